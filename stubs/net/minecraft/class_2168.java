// Stand-in for Minecraft's ServerCommandSource: only named as a type by the mod.
package net.minecraft;

public class class_2168 {
}
