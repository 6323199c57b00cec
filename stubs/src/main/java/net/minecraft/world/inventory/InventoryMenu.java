// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own menu: the 2x2 crafting grid and the inventory slots.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();
	public final boolean f_39697_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39697_ = active;
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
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

		@Override
		public int m_39347_() {
			return 2;
		}

		@Override
		public int m_39346_() {
			return 2;
		}
	}
}
