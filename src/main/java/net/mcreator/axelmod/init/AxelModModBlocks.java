/*
 * Collects the mod's five blocks while the class initializes and hands them all to Forge when the
 * Block registry event fires on the mod bus.
 */
package net.mcreator.axelmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axelmod.block.AxelbloqueBlock;
import net.mcreator.axelmod.block.FurraoreBlock;
import net.mcreator.axelmod.block.OredepamplinasBlock;
import net.mcreator.axelmod.block.PlasticoBlock;
import net.mcreator.axelmod.block.ReactorChromaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxelModModBlocks {
	/**
	 * Declared before the block constants because static fields initialize in source order; placed
	 * below them, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OREDEPAMPLINAS = register(new OredepamplinasBlock());
	public static final Block FURRAORE = register(new FurraoreBlock());
	public static final Block AXELBLOQUE = register(new AxelbloqueBlock());
	public static final Block PLASTICO = register(new PlasticoBlock());
	public static final Block REACTOR_CHROMA = register(new ReactorChromaBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows declaration order, so OREDEPAMPLINAS goes first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
