package net.mcreator.aroxsfavoriteconsumables.block;

import net.minecraft.world.level.block.Block;

/**
 * The peanut plant: a plain block with default properties.
 */
public class PeanutPlantBlock extends Block {
	public PeanutPlantBlock() {
		// Built from the properties factory alone; nothing else is set.
		super(Properties.m_284310_());
	}
}
