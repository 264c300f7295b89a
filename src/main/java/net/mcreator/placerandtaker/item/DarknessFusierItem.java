/*
 * Adds a plain item named darkness_fusier, placed in the mod's tab, as a supplier during
 * initElements. After registration Forge fills the block holder, which reads null until then.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarknessFusierItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:darkness_fusier")
	public static final Item block = null;

	public DarknessFusierItem(PlacerAndTakerModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("darkness_fusier"));
	}
}
