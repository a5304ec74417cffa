/*
 * Starts the game with false, then checks that a berry filled donut can still be eaten without
 * error and leaves the player with no effects.
 */
package net.mcreator.frieddelights;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.frieddelights.init.FriedDelightsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;

class WithoutFarmersDelightTest {

	@Test
	void berryFilledDonutsGiveNothingWithoutComfortRegistered() {
		// This class has no @BeforeAll of its own, so this start is the only one it makes.
		Game.start(false);
		Player player = new Player(new Level(false));
		FriedDelightsModTest.eat(FriedDelightsModItems.BERRY_FILLED_DONUT, 1, player);
		assertTrue(player.effects.isEmpty());
	}
}
