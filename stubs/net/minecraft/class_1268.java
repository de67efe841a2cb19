// Stand-in for Minecraft's Hand: only named as a type by the mod.
package net.minecraft;

public class class_1268 {
}
