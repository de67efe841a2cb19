// Stand-in for Minecraft's ItemConvertible: what can be turned into an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
