// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft:item_group"));
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(new class_2960("minecraft:worldgen/placed_feature"));
}
