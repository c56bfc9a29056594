// Stand-in for the game's start: loads the mod as FML does, on the client, and fires its events.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Main {
	/**
	 * The game's Main starts the client; this one only builds the mod and fires its events.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.robotsimmer.robotsimmer");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
	}
}
