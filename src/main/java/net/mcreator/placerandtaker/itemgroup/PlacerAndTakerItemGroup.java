/*
 * Declares the mod's creative tab; its icon stack is built from DarkPicaxeItem.block each time
 * func_78016_d is called.
 */
package net.mcreator.placerandtaker.itemgroup;

import net.mcreator.placerandtaker.item.DarkPicaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PlacerAndTakerItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabplacer_and_taker") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DarkPicaxeItem.block);
		}
	};
}
