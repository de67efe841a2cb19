// Stand-in for Minecraft's AbstractBlock, whose Settings keep what a block is built with.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public int luminance;
	}
}
