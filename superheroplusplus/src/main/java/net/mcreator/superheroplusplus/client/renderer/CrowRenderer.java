/*
 * Draws CrowEntity instances with GeckoLib's GeoEntityRenderer, handing it one CrowModel built in
 * the constructor and shared by every crow this renderer draws.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.entity.CrowEntity;
import net.mcreator.superheroplusplus.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowModel());
	}
}
