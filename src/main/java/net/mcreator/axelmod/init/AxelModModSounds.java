/*
 * Creates the mod's sound events in a static block and keys each one by the same axel_mod location
 * it carries. When the sound registry event fires on the mod bus, each event is registered under
 * its key.
 */
package net.mcreator.axelmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxelModModSounds {

	/**
	 * The map is public and mutable, so anything put into it before the registry event is
	 * registered too. Because it is a HashMap, registration does not follow the order of the puts.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's location are the same here. The key later becomes the registry
		// name, so the two must be changed together.
		REGISTRY.put(new ResourceLocation("axel_mod", "chupapi"), new SoundEvent(new ResourceLocation("axel_mod", "chupapi")));
		REGISTRY.put(new ResourceLocation("axel_mod", "gemi2"), new SoundEvent(new ResourceLocation("axel_mod", "gemi2")));
		REGISTRY.put(new ResourceLocation("axel_mod", "hola"), new SoundEvent(new ResourceLocation("axel_mod", "hola")));
		REGISTRY.put(new ResourceLocation("axel_mod", "te.pasas"), new SoundEvent(new ResourceLocation("axel_mod", "te.pasas")));
		REGISTRY.put(new ResourceLocation("axel_mod", "e"), new SoundEvent(new ResourceLocation("axel_mod", "e")));
		REGISTRY.put(new ResourceLocation("axel_mod", "thegrefg"), new SoundEvent(new ResourceLocation("axel_mod", "thegrefg")));
		REGISTRY.put(new ResourceLocation("axel_mod", "comoteatreves"), new SoundEvent(new ResourceLocation("axel_mod", "comoteatreves")));
		REGISTRY.put(new ResourceLocation("axel_mod", "steve_negativo"), new SoundEvent(new ResourceLocation("axel_mod", "steve_negativo")));
		REGISTRY.put(new ResourceLocation("axel_mod", "bullet"), new SoundEvent(new ResourceLocation("axel_mod", "bullet")));
	}
	
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry's key is set as its event's registry name before that event is registered on
		// its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
