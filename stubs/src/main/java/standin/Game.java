// Stand-in for the game and the Forge loader: starts the mod, then lets a server-side survival player eat the items named on the command line.
package standin;

import net.mcreator.frieddelights.FriedDelightsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

	public static void start(boolean withFarmersDelight) {
		if (withFarmersDelight)
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight:comfort"), new MobEffect());
		new FriedDelightsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		start(true);
		if (args.length == 0) {
			ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
			ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(System.out::println);
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			Player player = new Player(new Level(false));
			ItemStack stack = new ItemStack(item, 2);
			for (int time = 1; time <= 2; time++) {
				stack = item.m_5922_(stack, player.m_9236_(), player);
				String effects = player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks").toList().toString();
				System.out.println(id + ", eaten " + time + "x: hand " + stack + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped + ", food " + player.foodLevel + ", effects " + effects);
			}
		}
	}
}
