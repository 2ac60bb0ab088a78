/*
 * Mod entry point: building NewwallsModElements collects and initializes every element, then this
 * object joins the mod event bus, where the registry events register the collected block and item
 * suppliers and client setup goes to each element in sort id order.
 */
package net.mcreator.newwalls;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newwalls")
public class NewwallsMod {
	public final NewwallsModElements elements;

	public NewwallsMod() {
		elements = new NewwallsModElements();
		// Registered only after the elements exist, so the supplier lists are already full when
		// the registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the blocks are registered and the block fields filled, which the item suppliers read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
