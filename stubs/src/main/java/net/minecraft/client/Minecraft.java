// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.20.1
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client of the game: one per JVM, made on first use. The host puts the local player and the
 * client level into the public fields and the integrated server through setSingleplayerServer.
 */
public class Minecraft {
	/**
	 * The GUI-scaled size of the window (1280x720 at GUI scale 3).
	 */
	public static final int GUI_WIDTH = 426;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher;
	@Nullable
	private MinecraftServer singleplayerServer;

	private Minecraft() {
		instance = this;
		this.entityRenderDispatcher = new EntityRenderDispatcher(this, itemRenderer, blockRenderer, f_91062_, entityModels);
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Joins a new client level: the screen closes and the old level's particles go.
	 */
	public void m_91156_(ClientLevel level) {
		this.f_91080_ = null;
		this.f_91073_ = level;
		this.f_91061_.m_107342_(level);
	}

	/**
	 * One client tick: ClientTickEvent START, the open screen, the level's entities, the particles,
	 * then ClientTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		if (this.f_91073_ != null) {
			this.f_91073_.m_104804_();
			this.f_91061_.m_107388_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(@Nullable MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return ResourceManager.Empty.INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
