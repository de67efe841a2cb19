// Stand-in for Minecraft's ItemGroup: the creative tabs the mod uses.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(), field_7916 = new class_1761(),
		field_7930 = new class_1761(), field_7932 = new class_1761();
}
