/*
 * Binds a renderer constructor to each of the six entity types through the client's mod bus, and
 * the host calls each constructor later with its own context. The base class decides the renderer:
 * Zombie subclasses get ZombieRenderer and the Villager subclass gets VillagerRenderer, and
 * EntitiesTest checks every binding. A type left out here gets no renderer from this class.
 */
package net.mcreator.axelmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. Each mob is drawn by the host's renderer of its base class; the projectiles by the
 * thrown-item renderer, which draws the stack their m_7846_ returns.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxelModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AxelModModEntities.AXELEXEZOMBIE, ZombieRenderer::new);
		event.registerEntityRenderer(AxelModModEntities.AXEL_NPC, VillagerRenderer::new);
		event.registerEntityRenderer(AxelModModEntities.AXEL_EXEBOSS, ZombieRenderer::new);
		event.registerEntityRenderer(AxelModModEntities.STEVE_2, ZombieRenderer::new);
		event.registerEntityRenderer(AxelModModEntities.LANZAMONOS, ThrownItemRenderer::new);
		event.registerEntityRenderer(AxelModModEntities.SOMAPRIME, ThrownItemRenderer::new);
	}
}
