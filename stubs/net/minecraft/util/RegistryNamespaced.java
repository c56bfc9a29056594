// Stand-in for Minecraft 1.7.10's RegistryNamespaced: keeps each object's id and name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new LinkedHashMap<Integer, Object>();
	public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
		System.out.println((object instanceof net.minecraft.block.Block ? "block " : "item ") + id + " " + name);
	}
}
