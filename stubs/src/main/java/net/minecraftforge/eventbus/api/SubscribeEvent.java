// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks priority attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
