/*
 * Draws CrowdroneEntity instances through GeckoLib's GeoEntityRenderer, passing it a single
 * CrowdroneModel created in the constructor and reused for every crowdrone it draws.
 */
package net.mcreator.superheroplusplus.client.renderer;

import net.mcreator.superheroplusplus.entity.CrowdroneEntity;
import net.mcreator.superheroplusplus.entity.model.CrowdroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowdroneRenderer extends GeoEntityRenderer<CrowdroneEntity> {
	public CrowdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowdroneModel());
	}
}
