/*
 * JUnit tests that start the game once through standin.Game and then call m_5922_ directly on
 * fresh Player and Level objects. The eat helper builds a stack of the given count and passes the
 * player's own level, so which side the food is eaten on follows from how that Level was made.
 * Registration, feeding, returned containers, effect tiers and sound files are each checked. The
 * reflection tests walk every public field of FriedDelightsModItems, so a new item field is
 * covered without editing them.
 */
package net.mcreator.frieddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.frieddelights.init.FriedDelightsModItems;
import net.mcreator.frieddelights.init.FriedDelightsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FriedDelightsModTest {

	@BeforeAll
	static void start() {
		// The filled-donut test below expects a comfort effect, whereas WithoutFarmersDelightTest
		// starts with false and expects none.
		Game.start(true);
	}

	static ItemStack eat(RegistryObject<Item> item, int count, Player player) {
		// Returns the stack m_5922_ gives back; callers read its count and item, and check the
		// player afterwards for food, effects, inventory and drops.
		return item.get().m_5922_(new ItemStack(item.get(), count), player.m_9236_(), player);
	}

	@SuppressWarnings("unchecked")
	static RegistryObject<Item> item(Field field) throws IllegalAccessException {
		// Static fields, so get takes null; the unchecked cast relies on callers first filtering
		// by field type or by name.
		return (RegistryObject<Item>) field.get(null);
	}

	@Test
	void startRegistersEveryItemUnderItsIdAndBothSounds() throws Exception {
		// A set, so two fields built from one class would count once and fail the 54 check; the
		// empty chocolate subclasses each count as their own class.
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : FriedDelightsModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Item item = item(field).get();
				// The id is the field name lower-cased in namespace fried_delights, e.g. field
				// FRIES must be fried_delights:fries, and assertSame demands the very same
				// instance.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fried_delights", field.getName().toLowerCase())));
				classes.add(item.getClass());
			}
		assertEquals(54, classes.size());
		// Counts every fried_delights id in the registry, so an item registered without a public
		// field also breaks the 54.
		assertEquals(54, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("fried_delights")).count());
		for (RegistryObject<SoundEvent> sound : List.of(FriedDelightsModSounds.FRIED_DELIGHTS_FALLEN_KING, FriedDelightsModSounds.FRIED_DELIGHTS_LONGEST_DAYS_LONGEST_NAMES))
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.get().location()));
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUp() {
		Player player = new Player(new Level(false));
		// Two fries go in and one must come back, after which the food level must read 5.
		assertEquals(1, eat(FriedDelightsModItems.FRIES, 2, player).count);
		assertEquals(5, player.foodLevel);
	}

	@Test
	void vegetableOilHandsBackItsBottle() {
		Item oil = FriedDelightsModItems.VEGETABLE_OIL.get();
		// Eating a single oil must turn the whole returned stack into Items.f_42590_; with two,
		// one oil stays and f_42590_ must land in inventory slot 0.
		assertSame(Items.f_42590_, eat(FriedDelightsModItems.VEGETABLE_OIL, 1, new Player(new Level(false))).item);
		Player player = new Player(new Level(false));
		assertEquals(1, eat(FriedDelightsModItems.VEGETABLE_OIL, 2, player).count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
		Player full = new Player(new Level(false));
		// After 36 oil stacks are added, the f_42590_ handed back is expected in dropped rather
		// than in the inventory.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().items.add(new ItemStack(oil));
		eat(FriedDelightsModItems.VEGETABLE_OIL, 2, full);
		assertSame(Items.f_42590_, full.dropped.get(0).item);
		Player creative = new Player(new Level(false));
		// With f_35937_ set on this player, the oil stack must come back itself and nothing may be
		// added or dropped.
		creative.m_150110_().f_35937_ = true;
		assertSame(oil, eat(FriedDelightsModItems.VEGETABLE_OIL, 1, creative).item);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
		// Outside eating, oil must also name f_42590_ as its crafting remainder and use
		// UseAnim.DRINK.
		assertSame(Items.f_42590_, oil.getCraftingRemainingItem(new ItemStack(oil)).item);
		assertEquals(UseAnim.DRINK, oil.m_6164_(new ItemStack(oil)));
	}

	@Test
	void sprinklesHandBackTheirBowl() {
		// Both sprinkle kinds go through identical checks, including a value of 20 from m_8105_.
		for (RegistryObject<Item> sprinkles : List.of(FriedDelightsModItems.RAINBOW_SPRINKLES, FriedDelightsModItems.CHOCOLATE_SPRINKLES)) {
			Player player = new Player(new Level(false));
			eat(sprinkles, 2, player);
			assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
			assertSame(Items.f_42399_, sprinkles.get().getCraftingRemainingItem(new ItemStack(sprinkles.get())).item);
			assertEquals(20, sprinkles.get().m_8105_(new ItemStack(sprinkles.get())));
		}
	}

	@Test
	void filledDonutsGiveTheirFillingsEffectLongerByTier() throws Exception {
		MobEffect comfort = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort"));
		// Chooses items by _FILLED_ in the field name: a GLOW prefix expects f_19619_, other
		// fillings comfort. SPRINKLES is tested before GLAZED_DONUT, so BERRY_FILLED_DONUT gets
		// 300 ticks and GLOW_FILLED_PINK_GLAZED_DONUT 600.
		for (Field field : FriedDelightsModItems.class.getFields())
			if (field.getName().contains("_FILLED_")) {
				Player player = new Player(new Level(false));
				eat(item(field), 1, player);
				MobEffect effect = field.getName().startsWith("GLOW") ? MobEffects.f_19619_ : comfort;
				int ticks = field.getName().endsWith("SPRINKLES") ? 900 : field.getName().endsWith("GLAZED_DONUT") ? 600 : 300;
				// Map equality means the player must hold exactly this one effect at amplifier 0
				// and nothing else; the field name labels a failure.
				assertEquals(Map.of(effect, new MobEffectInstance(effect, ticks, 0)), player.effects, field.getName());
			}
		Player client = new Player(new Level(true));
		// The same glow donut eaten in a Level made with true must leave the player without any
		// effect.
		eat(FriedDelightsModItems.GLOW_FILLED_DONUT, 1, client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void everySoundEventNamesASoundFileThatExists() {
		// Each registered sound path must be a key with a sounds array; a missing key makes
		// getAsJsonObject return null, so the chain throws and the test fails.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fried_delights/sounds.json"))).getAsJsonObject();
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").forEach(sound -> {
			// Each entry is namespace:path, e.g. fried_delights:x must exist as
			// /assets/fried_delights/sounds/x.ogg; an entry without a colon throws in this
			// ResourceLocation.
			ResourceLocation file = new ResourceLocation(sound.getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}));
	}
}
