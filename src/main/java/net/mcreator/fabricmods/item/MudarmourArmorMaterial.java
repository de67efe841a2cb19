/*
 * Armour material shared by the four mud armour pieces. Per-slot durability and armour come from
 * two four-entry arrays indexed by the slot's method_5927 value. The other getters return
 * constructor values unchanged. The repair ingredient is held through a supplier lambda, so
 * FabricModsMod.MudIngot_ITEM is only read when that supplier is called, not while MUDARMOUR is
 * being built during class loading.
 */
package net.mcreator.fabricmods.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabricmods.FabricModsMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class MudarmourArmorMaterial implements class_1741 {
	public static final MudarmourArmorMaterial MUDARMOUR = new MudarmourArmorMaterial(
			"mud_",
			25,
			new int[] { 2, 5, 6, 2 },
			9,
			class_3417.field_14883,
			0f,
			0f,
			() -> class_1856.method_8091(FabricModsMod.MudIngot_ITEM));
	/**
	 * Kept in the same slot order as the armour-value array, because both are indexed by the same
	 * slot index.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };

	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	/**
	 * Stores the passed array reference as is, without copying it.
	 */
	MudarmourArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent,
			float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// The slot index picks a base value that is multiplied by 25. For example, index 1 gives
		// 15 × 25 = 375. method_5927 must return 0 to 3 for the lookup to succeed.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same index into { 2, 5, 6, 2 }, so index 2 gives 6.
		return armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public class_1856 method_7695() {
		// Goes through class_3528, which holds the supplier wrapped in the constructor.
		return repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return knockbackResistance;
	}

}
