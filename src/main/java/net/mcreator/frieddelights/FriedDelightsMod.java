/*
 * Entry point for mod id fried_delights: the constructor takes the mod event bus and hands it to
 * the sound and then the item REGISTRY objects.
 */
package net.mcreator.frieddelights;

import net.mcreator.frieddelights.init.FriedDelightsModItems;
import net.mcreator.frieddelights.init.FriedDelightsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fried_delights")
public class FriedDelightsMod {

	public FriedDelightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriedDelightsModSounds.REGISTRY.register(bus);
		FriedDelightsModItems.REGISTRY.register(bus);
	}
}
