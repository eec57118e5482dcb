// Stand-in for Minecraft's FeatureContext.
package net.minecraft;

public record class_5821<FC>(class_5281 method_33652, int method_33655, FC method_33656) {
}
