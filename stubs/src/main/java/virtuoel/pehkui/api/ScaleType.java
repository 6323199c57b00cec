// Stand-in for virtuoel.pehkui.api.ScaleType of Pehkui
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

/**
 * Each entity has its own scale data of each type, starting at 1.
 */
public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	ScaleType() {
	}

	public synchronized ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData());
	}
}
