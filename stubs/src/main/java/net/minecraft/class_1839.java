// Stand-in: Minecraft's ItemUseAnimation.
package net.minecraft;

public enum class_1839 {
	field_8953
}
