// Stand-in for virtuoel.pehkui.api.ScaleData of Pehkui
package virtuoel.pehkui.api;

/**
 * The scale goes to a new target at once (no gradual change).
 */
public class ScaleData {
	private float scale = 1.0F;
	private float targetScale = 1.0F;

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
		this.targetScale = scale;
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
		this.scale = targetScale;
	}
}
