// Stand-in for net.minecraftforge.common.ForgeMod of Forge
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Forge marks this attribute syncable; this stub does not.
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	}
}
