/*
 * A block adding no behaviour, whose settings come from method_9630 applied to
 * class_2246.field_10340; its clientInit hook is empty.
 */
package net.mcreator.marblemodfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RawMarbleBlock extends class_2248 {
	public RawMarbleBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}

	public static void clientInit() {
	}
}
