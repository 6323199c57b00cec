/*
 * Defines two client key bindings that act on the moment of pressing. Each press both sends a
 * message to the server and runs the same pressAction locally. The bindings are registered through
 * the mod-bus key mapping event. A nested listener on the default event bus calls m_90859_ on both
 * mappings on every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.network.HorseyjumpMessage;
import net.mcreator.superheroplusplus.network.SuperHeroSquaredTogglePowersMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// mod keybinds
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosquaredModKeyMappings {
	/**
	 * isDownOld holds the last state passed to m_7249_, so the action fires only on a change from
	 * up to down; a repeated true from a held key sends nothing. Example: the calls true, true,
	 * false, true send two messages.
	 */
	public static final KeyMapping SUPER_HERO_SQUARED_TOGGLE_POWERS = new KeyMapping("key.superherosquared.super_hero_squared_toggle_powers",
			GLFW.GLFW_KEY_L, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet and the local call both use the arguments (0, 0), so the action runs
				// on both sides once per press.
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new SuperHeroSquaredTogglePowersMessage(0, 0));
				SuperHeroSquaredTogglePowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge logic as above, bound by default to the space key in the movement category.
	 */
	public static final KeyMapping HORSEYJUMP = new KeyMapping("key.superherosquared.horseyjump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperherosquaredMod.PACKET_HANDLER.sendToServer(new HorseyjumpMessage(0, 0));
				HorseyjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUPER_HERO_SQUARED_TOGGLE_POWERS);
		event.register(HORSEYJUMP);
	}

	/**
	 * The annotation names no bus, so this class listens on the default bus, where tick events are
	 * posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUPER_HERO_SQUARED_TOGGLE_POWERS.m_90859_();
				HORSEYJUMP.m_90859_();
			}
		}
	}
}
