// Stand-in for Minecraft's Ingredient: accepts a stack of any of its items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	private final List<class_1792> items = new ArrayList<>();

	public static class_1856 method_8091(class_1935... items) {
		class_1856 ingredient = new class_1856();
		for (class_1935 item : items)
			ingredient.items.add(item.method_8389());
		return ingredient;
	}

	public boolean test(class_1799 stack) {
		return items.contains(stack.item);
	}
}
