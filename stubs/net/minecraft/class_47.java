// Stand-in for Minecraft's LootContext, whose Builder is only named as a type by the mod.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
