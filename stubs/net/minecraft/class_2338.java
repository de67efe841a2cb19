// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
	public final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y
			&& ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		// Unlike the game's, this hash multiplies y, not z.
		return (y * 31 + z) * 31 + x;
	}
}
