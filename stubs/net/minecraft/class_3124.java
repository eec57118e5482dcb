// Stand-in for Minecraft's OreFeatureConfig, shaped as its JSON for Gson.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_3124(int size, List<Map<String, Map<String, String>>> targets) {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
