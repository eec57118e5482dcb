// Stand-in for Minecraft's StructureWorldAccess: blocks by height.
package net.minecraft;

import java.util.Map;

public record class_5281(class_1937 method_8410, Map<Integer, class_2248> blocks) {
}
