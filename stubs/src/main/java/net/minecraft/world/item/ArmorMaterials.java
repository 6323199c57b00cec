// Stand-in for net.minecraft.world.item.ArmorMaterials of Minecraft 1.20.1
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] {1, 2, 3, 1}), CHAIN("chainmail", 15, new int[] {1, 4, 5, 2}), IRON("iron", 15, new int[] {2, 5, 6, 2}), GOLD("gold", 7, new int[] {1, 3, 5, 2}), DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}), NETHERITE("netherite", 37, new int[] {3, 6, 8, 3});

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protection;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return protection[type.m_266308_().m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
