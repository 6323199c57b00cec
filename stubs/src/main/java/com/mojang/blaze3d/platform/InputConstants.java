// Stand-in for com.mojang.blaze3d.platform.InputConstants of blaze3d (Minecraft 1.20.1)
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	/**
	 * Ignores scancode, which the game uses when keysym is -1.
	 */
	public static Key m_84827_(int keysym, int scancode) {
		return KEYS.computeIfAbsent(keysym, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return "key.keyboard." + value;
		}
	}
}
