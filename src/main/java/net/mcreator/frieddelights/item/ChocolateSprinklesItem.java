package net.mcreator.frieddelights.item;

/**
 * Declares no members, so it behaves exactly as RainbowSprinklesItem does.
 */
public class ChocolateSprinklesItem extends RainbowSprinklesItem {
}
