// Stand-in for net.minecraft.advancements.AdvancementProgress of Minecraft 1.20.1
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Requirements come through the constructor here, while the game's class starts empty and gets
	 * them through update.
	 */
	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String criterion : group)
				criteria.put(criterion, false);
	}

	public boolean m_8193_() {
		for (String[] group : requirements) {
			boolean met = false;
			for (String criterion : group)
				met |= criteria.getOrDefault(criterion, false);
			if (!met)
				return false;
		}
		return requirements.length > 0;
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

}
