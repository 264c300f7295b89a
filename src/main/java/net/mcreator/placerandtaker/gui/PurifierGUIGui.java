/*
 * Defines the purifier container type and its button message. The constructor runs during element
 * discovery: it registers ButtonPressedMessage on the shared channel and creates the container
 * type. That type is registered as purifier_gui on the container registry event and bound to the
 * PurifierGUIGuiWindow screen at client setup. A container is built from a player inventory plus a
 * block position read from the extra data. A received message runs on the main thread, where
 * button 0 calls func_195061_cb on the sending player.
 */
package net.mcreator.placerandtaker.gui;

import java.util.function.Supplier;

import net.mcreator.placerandtaker.PlacerAndTakerMod;
import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@PlacerAndTakerModElements.ModElement.Tag
public class PurifierGUIGui extends PlacerAndTakerModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType;

	public PurifierGUIGui(PlacerAndTakerModElements instance) {
		super(instance, 104);
		// Discriminator 0 must stay unique on PACKET_HANDLER; buffer writes buttonID, x, y, z and
		// the PacketBuffer constructor reads them back in that same order.
		PlacerAndTakerMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Kept static because GuiContainerMod's constructor, which this factory calls, passes it
		// to super.
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PurifierGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("purifier_gui"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must begin with a block position, e.g. (3, 64, -7), whose coordinates
			// become x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so the container never invalidates itself.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, and getSender supplies the player
			// that button 0 acts on.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.func_195061_cb();
		}
	}
}
