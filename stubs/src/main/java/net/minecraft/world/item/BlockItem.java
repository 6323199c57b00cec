// Stand-in for net.minecraft.world.item.BlockItem of Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft fills this map at registration, not construction.
		Item.f_41373_.putIfAbsent(block, this);
	}

}
