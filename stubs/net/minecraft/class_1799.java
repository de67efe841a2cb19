// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public final int count;

	public class_1799(class_1935 item, int count) {
		// Null throws here; the game accepts it.
		this.item = item.method_8389();
		this.count = count;
	}
}
