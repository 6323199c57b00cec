// Stand-in for net.minecraft.world.level.block.Blocks of Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only collision is switched off here; the game's air block is also marked as air and
	 * replaceable.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F));
	public static final Block f_50260_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60955_());
	public static final Block f_50123_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_152498_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_());
	public static final Block f_50622_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F));
}
