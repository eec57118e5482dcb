// Stand-in for Minecraft's OreFeature: replaces a target's block at the origin.
package net.minecraft;

import java.util.Map;

public class class_3122 {
	public class_3122(Class<class_3124> codec) {
	}

	/**
	 * Unlike Minecraft's ore veins, this swaps only the origin block and ignores size and
	 * randomness.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		Map<Integer, class_2248> blocks = context.method_33652().blocks();
		int origin = context.method_33655();
		for (Map<String, Map<String, String>> target : context.method_33656().targets())
			if (blocks.get(origin) == class_7923.field_41175.get(new class_2960(target.get("target").get("block")))) {
				blocks.put(origin, class_7923.field_41175.get(new class_2960(target.get("state").get("Name"))));
				return true;
			}
		return false;
	}
}
