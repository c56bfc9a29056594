// Stand-in for FML's EntityRegistry: keeps global and mod entity registrations and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Class<?>, Object[]> modEntities = new LinkedHashMap<Class<?>, Object[]>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
		System.out.println("entity " + id + " " + name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new Object[] {name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
		System.out.println("mod entity " + id + " " + name);
	}

	/**
	 * Only records the call; FML's addSpawn adds a spawn entry to each given biome's list for that
	 * creature type.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
		System.out.println("spawn " + entityClass.getSimpleName() + " " + type);
	}
}
