package net.mcreator.frieddelights.item;

/**
 * Adds nothing, so it keeps its parent's 7 and 0.5f food values.
 */
public class DairyGlazedDonutwithChocolateSprinklesItem extends DairyGlazedDonutwithRainbowSprinklesItem {
}
