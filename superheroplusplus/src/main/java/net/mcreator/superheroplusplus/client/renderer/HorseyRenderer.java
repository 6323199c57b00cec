/*
 * Draws HorseyEntity instances through GeckoLib's GeoEntityRenderer, giving it one HorseyModel
 * created in the constructor and used for every horsey this renderer draws.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.entity.HorseyEntity;
import net.mcreator.superheroplusplus.entity.model.HorseyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorseyRenderer extends GeoEntityRenderer<HorseyEntity> {
	public HorseyRenderer(EntityRendererProvider.Context context) {
		super(context, new HorseyModel());
	}
}
