/*
 * Block with no behaviour of its own beyond Block, built from the properties that m_284310_
 * returns.
 */
package net.mcreator.superheroplusplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenStarBlock extends Block {
	public FallenStarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
