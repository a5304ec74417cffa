/*
 * Declares the fried_delights items for Forge's deferred item registration. One DeferredRegister
 * collects pairs of a registry name and a constructor supplier, and each public static
 * RegistryObject field is the handle other code reads once the game has filled the item registry.
 * Nothing is built when the class loads: the suppliers run only after REGISTRY is attached to the
 * mod event bus and the item registry event fires. The registry names show a small set of base
 * foods and ingredients, then donut and fried-dough lines crossed with glaze, sprinkle and filling
 * choices.
 */
package net.mcreator.frieddelights.init;

import net.mcreator.frieddelights.item.BerryFilledChocolateGlazedDonutItem;
import net.mcreator.frieddelights.item.BerryFilledChocolateGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.BerryFilledChocolateGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.BerryFilledDairyGlazedDonutItem;
import net.mcreator.frieddelights.item.BerryFilledDairyGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.BerryFilledDairyGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.BerryFilledDonutItem;
import net.mcreator.frieddelights.item.BerryFilledPinkGlazedDonutItem;
import net.mcreator.frieddelights.item.BerryFilledPinkGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.BerryFilledPinkGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.BerryJamItem;
import net.mcreator.frieddelights.item.ChickenNuggetsItem;
import net.mcreator.frieddelights.item.ChocolateGlazeItem;
import net.mcreator.frieddelights.item.ChocolateGlazedDonutItem;
import net.mcreator.frieddelights.item.ChocolateGlazedDonutwithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.ChocolateGlazedDonutwithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.ChocolateGlazedDoughWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.ChocolateGlazedDoughWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.ChocolateGlazedFriedDoughItem;
import net.mcreator.frieddelights.item.ChocolateSprinklesItem;
import net.mcreator.frieddelights.item.DairyGlazeItem;
import net.mcreator.frieddelights.item.DairyGlazedDonutItem;
import net.mcreator.frieddelights.item.DairyGlazedDonutwithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.DairyGlazedDonutwithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.DairyGlazedDoughItem;
import net.mcreator.frieddelights.item.DairyGlazedDoughWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.DairyGlazedDoughWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.DonutItem;
import net.mcreator.frieddelights.item.FriedDoughItem;
import net.mcreator.frieddelights.item.FriesItem;
import net.mcreator.frieddelights.item.GlowFilledChocolateGlazedDonutItem;
import net.mcreator.frieddelights.item.GlowFilledChocolateGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.GlowFilledChocolateGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.GlowFilledDairyGlazedDonutItem;
import net.mcreator.frieddelights.item.GlowFilledDairyGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.GlowFilledDairyGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.GlowFilledDonutItem;
import net.mcreator.frieddelights.item.GlowFilledPinkGlazedDonutItem;
import net.mcreator.frieddelights.item.GlowFilledPinkGlazedDonutWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.GlowFilledPinkGlazedDonutWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.GlowJamItem;
import net.mcreator.frieddelights.item.MeltedSugarItem;
import net.mcreator.frieddelights.item.OnionRingsItem;
import net.mcreator.frieddelights.item.PinkGlazeItem;
import net.mcreator.frieddelights.item.PinkGlazedDonutItem;
import net.mcreator.frieddelights.item.PinkGlazedDonutwithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.PinkGlazedDonutwithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.PinkGlazedDoughItem;
import net.mcreator.frieddelights.item.PinkGlazedDoughWithChocolateSprinklesItem;
import net.mcreator.frieddelights.item.PinkGlazedDoughWithRainbowSprinklesItem;
import net.mcreator.frieddelights.item.RainbowSprinklesItem;
import net.mcreator.frieddelights.item.RawDonutItem;
import net.mcreator.frieddelights.item.RawFriesItem;
import net.mcreator.frieddelights.item.VegetableOilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every field is final, so the handles cannot
 * be swapped after class initialisation. Other classes reach an item through a field's get(),
 * which fails if it is called before the item registry event has populated the handle, for example
 * from a static initialiser that runs during mod construction.
 */
public class FriedDelightsModItems {
	/**
	 * Built with the ITEMS registry and the namespace fried_delights, so each name given below
	 * becomes fried_delights:<name>. It has to be the first field: static fields initialise top to
	 * bottom, and a register call that ran before this line would find REGISTRY still null and
	 * throw. The mod setup must call REGISTRY.register with the mod event bus, otherwise none of
	 * the suppliers below are ever invoked and every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fried_delights");
	/**
	 * The lambda is stored, not called, so VegetableOilItem is only constructed once Forge fires
	 * the item registry event. The name vegetable_oil must stay a valid resource path (lowercase
	 * letters, digits, underscore, dot, slash or hyphen), because ResourceLocation rejects
	 * anything else, for example Vegetable_Oil with its capitals.
	 */
	public static final RegistryObject<Item> VEGETABLE_OIL = REGISTRY.register("vegetable_oil", () -> new VegetableOilItem());
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> MELTED_SUGAR = REGISTRY.register("melted_sugar", () -> new MeltedSugarItem());
	public static final RegistryObject<Item> CHOCOLATE_SPRINKLES = REGISTRY.register("chocolate_sprinkles", () -> new ChocolateSprinklesItem());
	public static final RegistryObject<Item> RAINBOW_SPRINKLES = REGISTRY.register("rainbow_sprinkles", () -> new RainbowSprinklesItem());
	/**
	 * Registry names are the lasting identity of an item. Saved worlds, recipes, loot tables and
	 * model assets refer to fried_delights:raw_donut and fried_delights:donut, so renaming a
	 * string here leaves those references unresolved, while the Java field name can change freely.
	 */
	public static final RegistryObject<Item> RAW_DONUT = REGISTRY.register("raw_donut", () -> new RawDonutItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZE = REGISTRY.register("chocolate_glaze", () -> new ChocolateGlazeItem());
	public static final RegistryObject<Item> PINK_GLAZE = REGISTRY.register("pink_glaze", () -> new PinkGlazeItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT = REGISTRY.register("chocolate_glazed_donut", () -> new ChocolateGlazedDonutItem());
	public static final RegistryObject<Item> PINK_GLAZED_DONUT = REGISTRY.register("pink_glazed_donut", () -> new PinkGlazedDonutItem());
	/**
	 * The long names run glaze, then donut, then sprinkle type, and each field name is the same
	 * string upper-cased. The constructor classes in this block spell "with" in lowercase, so a
	 * search by class name needs that spelling.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("chocolate_glazed_donut_with_chocolate_sprinkles",
			() -> new ChocolateGlazedDonutwithChocolateSprinklesItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("chocolate_glazed_donut_with_rainbow_sprinkles",
			() -> new ChocolateGlazedDonutwithRainbowSprinklesItem());
	public static final RegistryObject<Item> PINK_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("pink_glazed_donut_with_chocolate_sprinkles",
			() -> new PinkGlazedDonutwithChocolateSprinklesItem());
	/**
	 * Same pattern as the three entries above, only kept on a single source line.
	 */
	public static final RegistryObject<Item> PINK_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("pink_glazed_donut_with_rainbow_sprinkles", () -> new PinkGlazedDonutwithRainbowSprinklesItem());
	public static final RegistryObject<Item> ONION_RINGS = REGISTRY.register("onion_rings", () -> new OnionRingsItem());
	public static final RegistryObject<Item> DAIRY_GLAZE = REGISTRY.register("dairy_glaze", () -> new DairyGlazeItem());
	public static final RegistryObject<Item> DAIRY_GLAZED_DONUT = REGISTRY.register("dairy_glazed_donut", () -> new DairyGlazedDonutItem());
	/**
	 * Dairy glaze lists rainbow before chocolate sprinkles, the reverse of the chocolate and pink
	 * blocks. This only changes when each register call runs; the names, and so the items'
	 * identities, are unaffected.
	 */
	public static final RegistryObject<Item> DAIRY_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("dairy_glazed_donut_with_rainbow_sprinkles",
			() -> new DairyGlazedDonutwithRainbowSprinklesItem());
	public static final RegistryObject<Item> DAIRY_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("dairy_glazed_donut_with_chocolate_sprinkles",
			() -> new DairyGlazedDonutwithChocolateSprinklesItem());
	/**
	 * Two jams are registered here. The berry and glow prefixes of the filled donuts further down
	 * match them by name only: nothing in this class links one entry to another.
	 */
	public static final RegistryObject<Item> BERRY_JAM = REGISTRY.register("berry_jam", () -> new BerryJamItem());
	public static final RegistryObject<Item> GLOW_JAM = REGISTRY.register("glow_jam", () -> new GlowJamItem());
	/**
	 * fried_dough starts a second base line. The entries from chocolate_glazed_dough down to
	 * dairy_glazed_dough_with_rainbow_sprinkles repeat the glaze-by-sprinkle grid for it, while
	 * filled variants appear only for donuts.
	 */
	public static final RegistryObject<Item> FRIED_DOUGH = REGISTRY.register("fried_dough", () -> new FriedDoughItem());
	public static final RegistryObject<Item> BERRY_FILLED_DONUT = REGISTRY.register("berry_filled_donut", () -> new BerryFilledDonutItem());
	public static final RegistryObject<Item> GLOW_FILLED_DONUT = REGISTRY.register("glow_filled_donut", () -> new GlowFilledDonutItem());
	/**
	 * The registered name is chocolate_glazed_dough while the class is
	 * ChocolateGlazedFriedDoughItem. The string, not the class or field name, is what the game
	 * stores, so it has to stay as it is to line up with the other dough names and with existing
	 * data.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DOUGH = REGISTRY.register("chocolate_glazed_dough", () -> new ChocolateGlazedFriedDoughItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DOUGH_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("chocolate_glazed_dough_with_chocolate_sprinkles",
			() -> new ChocolateGlazedDoughWithChocolateSprinklesItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DOUGH_WITH_RAINBOW_SPRINKLES = REGISTRY.register("chocolate_glazed_dough_with_rainbow_sprinkles",
			() -> new ChocolateGlazedDoughWithRainbowSprinklesItem());
	public static final RegistryObject<Item> PINK_GLAZED_DOUGH = REGISTRY.register("pink_glazed_dough", () -> new PinkGlazedDoughItem());
	public static final RegistryObject<Item> PINK_GLAZED_DOUGH_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("pink_glazed_dough_with_chocolate_sprinkles",
			() -> new PinkGlazedDoughWithChocolateSprinklesItem());
	public static final RegistryObject<Item> PINK_GLAZED_DOUGH_WITH_RAINBOW_SPRINKLES = REGISTRY.register("pink_glazed_dough_with_rainbow_sprinkles",
			() -> new PinkGlazedDoughWithRainbowSprinklesItem());
	public static final RegistryObject<Item> DAIRY_GLAZED_DOUGH = REGISTRY.register("dairy_glazed_dough", () -> new DairyGlazedDoughItem());
	public static final RegistryObject<Item> DAIRY_GLAZED_DOUGH_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("dairy_glazed_dough_with_chocolate_sprinkles",
			() -> new DairyGlazedDoughWithChocolateSprinklesItem());
	public static final RegistryObject<Item> DAIRY_GLAZED_DOUGH_WITH_RAINBOW_SPRINKLES = REGISTRY.register("dairy_glazed_dough_with_rainbow_sprinkles",
			() -> new DairyGlazedDoughWithRainbowSprinklesItem());
	/**
	 * From here on, each filling (berry, glow) is crossed with each glaze (chocolate, pink, dairy)
	 * and each topping (none, chocolate sprinkles, rainbow sprinkles). That gives 2 × 3 × 3 = 18
	 * entries, with one supplier and one class per combination.
	 */
	public static final RegistryObject<Item> BERRY_FILLED_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("berry_filled_chocolate_glazed_donut",
			() -> new BerryFilledChocolateGlazedDonutItem());
	public static final RegistryObject<Item> BERRY_FILLED_CHOCOLATE_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("berry_filled_chocolate_glazed_donut_with_chocolate_sprinkles",
			() -> new BerryFilledChocolateGlazedDonutWithChocolateSprinklesItem());
	public static final RegistryObject<Item> BERRY_FILLED_CHOCOLATE_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("berry_filled_chocolate_glazed_donut_with_rainbow_sprinkles",
			() -> new BerryFilledChocolateGlazedDonutWithRainbowSprinklesItem());
	public static final RegistryObject<Item> BERRY_FILLED_PINK_GLAZED_DONUT = REGISTRY.register("berry_filled_pink_glazed_donut", () -> new BerryFilledPinkGlazedDonutItem());
	public static final RegistryObject<Item> BERRY_FILLED_PINK_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("berry_filled_pink_glazed_donut_with_chocolate_sprinkles",
			() -> new BerryFilledPinkGlazedDonutWithChocolateSprinklesItem());
	public static final RegistryObject<Item> BERRY_FILLED_PINK_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("berry_filled_pink_glazed_donut_with_rainbow_sprinkles",
			() -> new BerryFilledPinkGlazedDonutWithRainbowSprinklesItem());
	public static final RegistryObject<Item> BERRY_FILLED_DAIRY_GLAZED_DONUT = REGISTRY.register("berry_filled_dairy_glazed_donut", () -> new BerryFilledDairyGlazedDonutItem());
	public static final RegistryObject<Item> BERRY_FILLED_DAIRY_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("berry_filled_dairy_glazed_donut_with_chocolate_sprinkles",
			() -> new BerryFilledDairyGlazedDonutWithChocolateSprinklesItem());
	public static final RegistryObject<Item> BERRY_FILLED_DAIRY_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("berry_filled_dairy_glazed_donut_with_rainbow_sprinkles",
			() -> new BerryFilledDairyGlazedDonutWithRainbowSprinklesItem());
	/**
	 * The glow block runs dairy, then pink, then chocolate, the reverse of the berry block's glaze
	 * order. Checking that all nine glow combinations are present therefore has to go by name, not
	 * by position.
	 */
	public static final RegistryObject<Item> GLOW_FILLED_DAIRY_GLAZED_DONUT = REGISTRY.register("glow_filled_dairy_glazed_donut", () -> new GlowFilledDairyGlazedDonutItem());
	public static final RegistryObject<Item> GLOW_FILLED_DAIRY_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("glow_filled_dairy_glazed_donut_with_chocolate_sprinkles",
			() -> new GlowFilledDairyGlazedDonutWithChocolateSprinklesItem());
	public static final RegistryObject<Item> GLOW_FILLED_DAIRY_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("glow_filled_dairy_glazed_donut_with_rainbow_sprinkles",
			() -> new GlowFilledDairyGlazedDonutWithRainbowSprinklesItem());
	public static final RegistryObject<Item> GLOW_FILLED_PINK_GLAZED_DONUT = REGISTRY.register("glow_filled_pink_glazed_donut", () -> new GlowFilledPinkGlazedDonutItem());
	public static final RegistryObject<Item> GLOW_FILLED_PINK_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("glow_filled_pink_glazed_donut_with_chocolate_sprinkles",
			() -> new GlowFilledPinkGlazedDonutWithChocolateSprinklesItem());
	public static final RegistryObject<Item> GLOW_FILLED_PINK_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("glow_filled_pink_glazed_donut_with_rainbow_sprinkles",
			() -> new GlowFilledPinkGlazedDonutWithRainbowSprinklesItem());
	public static final RegistryObject<Item> GLOW_FILLED_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("glow_filled_chocolate_glazed_donut", () -> new GlowFilledChocolateGlazedDonutItem());
	public static final RegistryObject<Item> GLOW_FILLED_CHOCOLATE_GLAZED_DONUT_WITH_CHOCOLATE_SPRINKLES = REGISTRY.register("glow_filled_chocolate_glazed_donut_with_chocolate_sprinkles",
			() -> new GlowFilledChocolateGlazedDonutWithChocolateSprinklesItem());
	/**
	 * Last entry. A new item is added as another static final field with a name not used above,
	 * because DeferredRegister rejects a second registration of the same name by throwing while
	 * this class initialises, which stops the class from loading.
	 */
	public static final RegistryObject<Item> GLOW_FILLED_CHOCOLATE_GLAZED_DONUT_WITH_RAINBOW_SPRINKLES = REGISTRY.register("glow_filled_chocolate_glazed_donut_with_rainbow_sprinkles",
			() -> new GlowFilledChocolateGlazedDonutWithRainbowSprinklesItem());
}
