// Stand-in for virtuoel.pehkui.api.ScaleType of Pehkui
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	/**
	 * Scale data is kept in a weak map keyed by entity here, while Pehkui stores it on the entity.
	 */
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	ScaleType() {
	}

	public synchronized ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData());
	}
}
