// Stand-in for Minecraft's EntityHitResult: only named as a type by the mod.
package net.minecraft;

public class class_3966 {
}
