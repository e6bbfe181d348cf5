/*
 * Creates the mod's one biome, registers it under a full id, and then runs its class's init at
 * common setup.
 */
package net.mcreator.axelmod.init;

import net.mcreator.axelmod.world.biome.AxelBiomaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The biome is created when the Biome registry event fires; common setup, which comes after, hands
 * its parts to the host, as AxelBiomaBiome.init needs createBiome to have run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxelModModBiomes {
	/**
	 * Null until the Biome registry event has fired.
	 */
	public static Biome AXEL_BIOMA;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		AXEL_BIOMA = AxelBiomaBiome.createBiome();
		// The namespace is spelled out here, whereas the blocks and items pass bare ids.
		event.getRegistry().register(AXEL_BIOMA.setRegistryName("axel_mod:axel_bioma"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AxelBiomaBiome.init();
	}
}
