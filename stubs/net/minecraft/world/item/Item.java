// Stand-in for Minecraft's Item, not the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false in this stub; the game's Item gives true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
