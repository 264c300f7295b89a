// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;
	private final Food food;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; this.food = properties.food; }
	public int func_77612_l() { return maxDamage; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Food only shrinks the stack by one here; Minecraft also feeds the eater.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		private Food food;
		/**
		 * Group, stack size and rarity are ignored here.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
