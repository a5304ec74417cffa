// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:bowl"), new Item(new Item.Properties()));
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:glass_bottle"), new Item(new Item.Properties()));
}
