// Stand-in for virtuoel.pehkui.api.ScaleData of Pehkui
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		// Only stores the value, unlike Pehkui, which also starts a gradual change toward the
		// target.
		this.targetScale = targetScale;
	}
}
