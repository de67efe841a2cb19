// Stand-in for Minecraft's Item: keeps its settings and declares the game's defaults the mod overrides.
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

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public int method_7837() {
		return 0;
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
