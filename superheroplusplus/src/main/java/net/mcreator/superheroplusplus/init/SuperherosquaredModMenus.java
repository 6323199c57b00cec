package net.mcreator.superheroplusplus.init;

import net.mcreator.superheroplusplus.world.inventory.FletchingTbleGuiMenu;
import net.mcreator.superheroplusplus.world.inventory.ForceMinigameMenu;
import net.mcreator.superheroplusplus.world.inventory.SigmaMenu;
import net.mcreator.superheroplusplus.world.inventory.ToggelPoewrssMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's menu types.
public class SuperherosquaredModMenus {
	/**
	 * Menu types live under the "superherosquared" namespace, not the package name, and exist only
	 * once this register is attached to the mod event bus. IForgeMenuType.create gives each menu a
	 * client factory that also receives the buffer the server writes when it opens the menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superherosquared");

	// Registers a MenuType for the Power Toggle screen.
	public static final RegistryObject<MenuType<ToggelPoewrssMenu>> TOGGEL_POEWRSS = REGISTRY.register("toggel_poewrss", () -> IForgeMenuType.create(ToggelPoewrssMenu::new));
	// Registers a MenuType for the Fletching Table screen.
	public static final RegistryObject<MenuType<FletchingTbleGuiMenu>> FLETCHING_TBLE_GUI = REGISTRY.register("fletching_tble_gui", () -> IForgeMenuType.create(FletchingTbleGuiMenu::new));
	// Registers a MenuType for the Force Minigame screen.
	public static final RegistryObject<MenuType<ForceMinigameMenu>> FORCE_MINIGAME = REGISTRY.register("force_minigame", () -> IForgeMenuType.create(ForceMinigameMenu::new));
	// Registers a MenuType for the Sigma screen.
	public static final RegistryObject<MenuType<SigmaMenu>> SIGMA = REGISTRY.register("sigma", () -> IForgeMenuType.create(SigmaMenu::new));
}
