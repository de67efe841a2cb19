// Stand-in for Minecraft's PlayerEntity: only named as a type by the mod.
package net.minecraft;

public class class_1657 {
}
