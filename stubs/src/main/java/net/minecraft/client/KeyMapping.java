// Stand-in for net.minecraft.client.KeyMapping of Minecraft 1.20.1
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A key press reaches the mappings bound to that key through the static m_90837_ (set) and
 * m_90835_ (click), as the keyboard handler does; m_90859_ hands the counted clicks out one by one.
 */
public class KeyMapping {
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keysym, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keysym, -1);
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			++mapping.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.m_7249_(held);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
