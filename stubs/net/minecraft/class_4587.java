// Stand-in for Minecraft's MatrixStack: only named as a type by the mod.
package net.minecraft;

public class class_4587 {
}
