// Stand-in: Minecraft's TooltipDisplay.
package net.minecraft;

public interface class_10712 {
}
