// Stand-in host example: starts the mod as a single player game would and prints what it registered
package standin.host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod, makes a world with one player, logs the player in, ticks a second and prints
 * what was registered.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		print("Mods", Host.mods().stream().map(mod -> mod.getClass().getName()).toList());
		print("Items", ForgeRegistries.ITEMS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Effects", ForgeRegistries.MOB_EFFECTS);
		print("Potions", ForgeRegistries.POTIONS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Particle types", ForgeRegistries.PARTICLE_TYPES);
		print("Menus", ForgeRegistries.MENU_TYPES);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : Host.tabContents().entrySet())
			print("Tab " + tab.getKey().m_135782_(), tab.getValue().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		List<String> keys = new ArrayList<>();
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_)
			keys.add(mapping.m_90860_());
		print("Key mappings", keys);
		for (SimpleChannel channel : NetworkRegistry.channels())
			print("Messages on " + channel.getName(), channel.messageTypes().stream().map(Class::getSimpleName).toList());
		ServerPlayer player = host.login("Dev");
		host.tick(20);
		System.out.println("Player " + player.m_36316_().getName() + " logged in with entity id " + player.m_19879_() + "; client player id " + host.localPlayer().m_19879_() + "; ticked 20 times");
		for (Capability<?> capability : CapabilityManager.registered()) {
			Object server = player.getCapability(capability, null).orElse(null);
			Object client = host.localPlayer().getCapability(capability, null).orElse(null);
			System.out.println("Capability " + capability.getName() + " resolves on the server player: " + (server != null) + ", on the client player: " + (client != null));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		print(title, registry.getKeys().stream().map(Object::toString).toList());
	}

	private static void print(String title, Collection<String> names) {
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
