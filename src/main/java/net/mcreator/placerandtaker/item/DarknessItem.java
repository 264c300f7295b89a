/*
 * Registers a plain item named darkness in the mod's tab; its supplier is added in initElements at
 * sortid 102. Forge injects the registered item into block, which reads null before registration.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarknessItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:darkness")
	public static final Item block = null;

	public DarknessItem(PlacerAndTakerModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("darkness"));
	}
}
