/*
 * Builds the element list on construction and joins the mod bus, so the item registry event calls
 * every collected supplier and registers the results in one batch.
 */
package net.mcreator.bearaddon;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bear_add_on")
public class BearAddOnMod {
	private final BearAddOnModElements elements;

	public BearAddOnMod() throws ReflectiveOperationException {
		elements = new BearAddOnModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created only here, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
