// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus.api;

public class Event {}
