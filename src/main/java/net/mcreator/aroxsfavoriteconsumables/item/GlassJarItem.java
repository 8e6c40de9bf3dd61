/*
 * A plain item with no behaviour beyond its properties: value 64 and common rarity.
 */
package net.mcreator.aroxsfavoriteconsumables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassJarItem extends Item {
	public GlassJarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
