/*
 * Declares two creative tabs under the "superherosquared" namespace and adds four spawn eggs to
 * one vanilla tab. Each tab is built lazily: the register supplier, the icon supplier and the
 * contents lambda only call get() on registry objects when they run, so the items they name must
 * already be registered by then. The order of the calls on tabData is the order in which entries
 * are handed over, and that order sets how they appear in the tab.
 */
package net.mcreator.superheroplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is given, so the handler below is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherosquaredModTabs {
	/**
	 * Holds both tabs under the id prefix "superherosquared", the same prefix used in their
	 * translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superherosquared");
	/**
	 * Power tab: its title comes from a translation key, its icon is a new stack of
	 * BLACK_HOLE_ITEM made each time the icon supplier runs, and its contents are the 21 calls in
	 * the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_HERO_PLUS_PLUS_POWER_ITEMS = REGISTRY.register("super_hero_plus_plus_power_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superherosquared.super_hero_plus_plus_power_items")).m_257737_(() -> new ItemStack(SuperherosquaredModItems.BLACK_HOLE_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperherosquaredModItems.TIMESTOPITEM.get());
				tabData.m_246326_(SuperherosquaredModItems.REMOTE_DETONATION.get());
				tabData.m_246326_(SuperherosquaredModItems.EXPLOSIVE_LAUNCH.get());
				// BLACK_HOLE_ITEM also serves as this tab's icon, but it is still listed here
				// through its own call.
				tabData.m_246326_(SuperherosquaredModItems.BLACK_HOLE_ITEM.get());
				tabData.m_246326_(SuperherosquaredModItems.RADIANT_RAY.get());
				tabData.m_246326_(SuperherosquaredModItems.BIO_KINESIS.get());
				tabData.m_246326_(SuperherosquaredModItems.TELEPORT.get());
				tabData.m_246326_(SuperherosquaredModItems.RECALL.get());
				tabData.m_246326_(SuperherosquaredModItems.SHADOW_CLOUD.get());
				tabData.m_246326_(SuperherosquaredModItems.DARK_GRASP.get());
				tabData.m_246326_(SuperherosquaredModItems.BLOOD_LASH.get());
				tabData.m_246326_(SuperherosquaredModItems.BLOODSTAR.get());
				tabData.m_246326_(SuperherosquaredModItems.DRAGON_FLIGHT.get());
				tabData.m_246326_(SuperherosquaredModItems.DAGONGUN.get());
				tabData.m_246326_(SuperherosquaredModItems.HEROBRINE_WARP.get());
				tabData.m_246326_(SuperherosquaredModItems.CROWARMY.get());
				tabData.m_246326_(SuperherosquaredModItems.CROWDRONEP.get());
				tabData.m_246326_(SuperherosquaredModItems.FORCE.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAY_SHAPING.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAYSHOTGUN.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAYCANNON.get());
			}).m_257652_());
	/**
	 * General items tab, built the same way as the power tab; STARDUST is both its icon and its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERHERO_SQUARED_ITEMS = REGISTRY.register("superhero_squared_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superherosquared.superhero_squared_items")).m_257737_(() -> new ItemStack(SuperherosquaredModItems.STARDUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperherosquaredModItems.STARDUST.get());
				// FALLEN_STAR is a block, so it is converted to its item before being passed,
				// unlike the item entries around it.
				tabData.m_246326_(SuperherosquaredModBlocks.FALLEN_STAR.get().m_5456_());
				tabData.m_246326_(SuperherosquaredModItems.RADIANT_ORB.get());
				tabData.m_246326_(SuperherosquaredModItems.COOL_GLASSES_HELMET.get());
				tabData.m_246326_(SuperherosquaredModItems.POCKET_WATCH.get());
				tabData.m_246326_(SuperherosquaredModItems.FABRICATED_LENS_HELMET.get());
				tabData.m_246326_(SuperherosquaredModItems.SHATTERED_RELIC.get());
				tabData.m_246326_(SuperherosquaredModItems.ESSENCE_OF_THE_DEEP.get());
				tabData.m_246326_(SuperherosquaredModItems.REFORGED_RELIC.get());
				tabData.m_246326_(SuperherosquaredModItems.PRIDE_OF_ATLANTISH.get());
				tabData.m_246326_(SuperherosquaredModItems.GRAPPLINGHOOK.get());
				tabData.m_246326_(SuperherosquaredModItems.RAINARROW.get());
				tabData.m_246326_(SuperherosquaredModItems.ECHO_ARROW.get());
				tabData.m_246326_(SuperherosquaredModItems.EXPLOSIVE_ARROW.get());
				tabData.m_246326_(SuperherosquaredModItems.CONDUCTIVE_ARROW.get());
				tabData.m_246326_(SuperherosquaredModItems.BOXING_GLOVE.get());
				tabData.m_246326_(SuperherosquaredModItems.BOXING_ARROW.get());
				tabData.m_246326_(SuperherosquaredModItems.GLASS_APPLE.get());
				tabData.m_246326_(SuperherosquaredModItems.PUMMELLERS.get());
				tabData.m_246326_(SuperherosquaredModItems.KATANA_SHEATHED.get());
				tabData.m_246326_(SuperherosquaredModItems.VIBRANIUM_SHIELD.get());
				tabData.m_246326_(SuperherosquaredModItems.ELITE_BLOOD.get());
				tabData.m_246326_(SuperherosquaredModItems.RADIOACTIVE_PARTICLE.get());
				tabData.m_246326_(SuperherosquaredModItems.RADIOACTIVE_INGOT.get());
				tabData.m_246326_(SuperherosquaredModItems.ANTIRADIATIONSERUM.get());
				tabData.m_246326_(SuperherosquaredModItems.LANCE.get());
				tabData.m_246326_(SuperherosquaredModItems.DRAGON_OMELETTE.get());
				tabData.m_246326_(SuperherosquaredModItems.CROW_EGG.get());
				tabData.m_246326_(SuperherosquaredModItems.CROW_AMULET.get());
				tabData.m_246326_(SuperherosquaredModItems.CROW_TOTEM.get());
				tabData.m_246326_(SuperherosquaredModItems.CROWFEATHER.get());
				// Like FALLEN_STAR, MEDITTIONCIRCLE is a block and is converted to its item with
				// m_5456_ first, while the other entries in this list are passed as items
				// directly.
				tabData.m_246326_(SuperherosquaredModBlocks.MEDITTIONCIRCLE.get().m_5456_());
				tabData.m_246326_(SuperherosquaredModItems.EMPTYCAN.get());
				tabData.m_246326_(SuperherosquaredModItems.CRITACOLAUNMIXED.get());
				tabData.m_246326_(SuperherosquaredModItems.CRITACOLA.get());
				tabData.m_246326_(SuperherosquaredModItems.BONKUNMIXED.get());
				tabData.m_246326_(SuperherosquaredModItems.ATOMICPUNCH.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAY_1.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAY_2.get());
				tabData.m_246326_(SuperherosquaredModItems.CLAY_3.get());
			}).m_257652_());

	/**
	 * Runs once for each tab as its contents are built, including this mod's own two tabs. The key
	 * check keeps the four spawn eggs out of every tab except f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys by reference with ==, which works because resource keys are interned
		// and each id maps to a single key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The FISHGUN, CROW, OMEN_CROW and STEVECOPYFORCROWDRONE eggs go into that tab only,
			// not into either of the mod's own tabs above.
			tabData.m_246326_(SuperherosquaredModItems.FISHGUN_SPAWN_EGG.get());
			tabData.m_246326_(SuperherosquaredModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(SuperherosquaredModItems.OMEN_CROW_SPAWN_EGG.get());
			tabData.m_246326_(SuperherosquaredModItems.STEVECOPYFORCROWDRONE_SPAWN_EGG.get());
		}
	}
}
