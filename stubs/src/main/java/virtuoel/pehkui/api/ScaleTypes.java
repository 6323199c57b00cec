// Stand-in for virtuoel.pehkui.api.ScaleTypes of Pehkui
package virtuoel.pehkui.api;

public class ScaleTypes {
	/**
	 * Each is a plain, unregistered instance here, while Pehkui registers its scale types by
	 * identifier.
	 */
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
	public static final ScaleType HITBOX_HEIGHT = new ScaleType();
	public static final ScaleType REACH = new ScaleType();
}
