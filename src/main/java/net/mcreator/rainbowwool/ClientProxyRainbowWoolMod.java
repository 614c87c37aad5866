/*
 * Client-side proxy for the mod's loading hooks. Only pre-initialization does any work: it
 * registers the "rainbow_wool" domain with Forge's OBJ model loader, so OBJ models in that
 * namespace can be loaded. The other three hooks are empty.
 */
package net.mcreator.rainbowwool;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRainbowWoolMod implements IProxyRainbowWoolMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("rainbow_wool");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
