// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Arguments are ignored and no slots are made, while Minecraft builds inventory and
		// crafting slots here.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
