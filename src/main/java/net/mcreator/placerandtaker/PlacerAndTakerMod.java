/*
 * Mod entry point: the constructor builds PlacerAndTakerModElements, which finds and creates every
 * tagged element, and then subscribes this object to the mod event bus. On the item registry event
 * each collected item supplier is invoked once and its item registered. On client setup every
 * element gets clientLoad, in sortid order.
 */
package net.mcreator.placerandtaker;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("placer_and_taker")
public class PlacerAndTakerMod {
	/**
	 * Both sides report protocol version "1" and accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("placer_and_taker", "placer_and_taker"),
			() -> "1", "1"::equals, "1"::equals);
	public PlacerAndTakerModElements elements;

	public PlacerAndTakerMod() {
		elements = new PlacerAndTakerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
