// Stand-in for Minecraft 1.7.10's ResourceLocation: a name with no "domain:" prefix is in the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String field_110626_a, field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}
}
