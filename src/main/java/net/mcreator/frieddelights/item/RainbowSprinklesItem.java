/*
 * Defines a food item whose crafting and eating both leave behind a fresh Items.f_42399_ stack.
 * The constructor fixes its properties once. getCraftingRemainingItem serves crafting. m_5922_
 * lets the base class consume the stack first, then hands the leftover to the user.
 */
package net.mcreator.frieddelights.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainbowSprinklesItem extends Item {

	public RainbowSprinklesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before super runs, so it never depends on what the consumed stack
		// looks like afterwards.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true after super, the leftover replaces the stack outright. Otherwise a
		// Player gets it through m_36054_, with m_36176_ as the fallback when that call returns
		// false and f_35937_ is unset.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
