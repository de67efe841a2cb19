// Stand-in for Minecraft's Item: keeps its settings and its durability.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public int maxDamage;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
