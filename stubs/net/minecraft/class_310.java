// Stand-in for Minecraft's MinecraftClient: only named as a type by the mod.
package net.minecraft;

public class class_310 {
}
