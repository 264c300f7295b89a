/*
 * Registers a plain item named hardened_super_redstone_dust in the mod's tab. With sortid 56 its
 * supplier is added before DarknessFusierItem (84) and DarknessItem (102), and Forge injects the
 * registered item into block afterwards.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class HardenedSuperRedstoneDustItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:hardened_super_redstone_dust")
	public static final Item block = null;

	public HardenedSuperRedstoneDustItem(PlacerAndTakerModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("hardened_super_redstone_dust"));
	}
}
