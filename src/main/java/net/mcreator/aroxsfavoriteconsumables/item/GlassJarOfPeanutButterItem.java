/*
 * Declares an item type that adds no behaviour beyond the properties its constructor passes up,
 * including common rarity.
 */
package net.mcreator.aroxsfavoriteconsumables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassJarOfPeanutButterItem extends Item {
    public GlassJarOfPeanutButterItem() {
        super(new Properties().m_41487_(32).m_41497_(Rarity.COMMON));
    }
}
