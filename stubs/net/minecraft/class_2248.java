// Stand-in for Minecraft's Block: keeps its settings, has one state, and gives the BlockItem built for it.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 implements class_1935 {
	public final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * The game's drops come from the block's loot table; the mod ships none, so there are none.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}
}
