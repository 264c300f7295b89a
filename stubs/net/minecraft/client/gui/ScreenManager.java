// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
	/**
	 * A repeat registration replaces the factory here, whereas Minecraft throws on duplicates.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	public static <M extends Container> void openScreen(ContainerType<M> type, int windowId, PacketBuffer extraData, ITextComponent title) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		M container = type.create(windowId, inventory, extraData);
		minecraft.func_147108_a(((IScreenFactory<M>) factories.get(type)).create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container> { Screen create(T container, PlayerInventory inventory, ITextComponent title); }
}
