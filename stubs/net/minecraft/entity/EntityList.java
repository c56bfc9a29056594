// Stand-in for Minecraft 1.7.10's EntityList: keeps the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;

public class EntityList {
	public static final LinkedHashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>() {
		// Prints each put; the game's egg map does not.
		public EntityEggInfo put(Integer id, EntityEggInfo egg) {
			System.out.println("spawn egg " + id);
			return super.put(id, egg);
		}
	};

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			field_75613_a = id;
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
