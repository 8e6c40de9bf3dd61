// Stand-in for Minecraft's Block, not the game: its Properties is the game's BlockBehaviour.Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/** Set by the BlockItem built for this block. */
	public Item item;

	/**
	 * Ignores properties, unlike the game.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
