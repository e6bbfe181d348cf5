/*
 * Builds the mod's items as static fields when the class is first initialized, and collects each
 * one into a list that the Forge item registry event then registers in a single call. Field
 * initializers run in declaration order, so the list fills from top to bottom and must exist
 * before the first field. The block items and spawn eggs read blocks, entity types and the
 * creative tab from the sibling init classes at that moment, so those must already hold their
 * values. There are five block items and four spawn eggs; the other items are built from their own
 * item classes with no arguments.
 */
package net.mcreator.axelmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axelmod.item.AlmaGodItem;
import net.mcreator.axelmod.item.AlmaexeItem;
import net.mcreator.axelmod.item.ArmaduradediamantenegativaItem;
import net.mcreator.axelmod.item.ArmaduradehierronegativaItem;
import net.mcreator.axelmod.item.ArmaduradeinframunditanegativaItem;
import net.mcreator.axelmod.item.ArmaduraexeItem;
import net.mcreator.axelmod.item.AxelExeItem;
import net.mcreator.axelmod.item.AxelItem;
import net.mcreator.axelmod.item.AxelUltraArmaduraItem;
import net.mcreator.axelmod.item.AxelUltraItem;
import net.mcreator.axelmod.item.DiamantenegativoItem;
import net.mcreator.axelmod.item.EchizodelcuboideItem;
import net.mcreator.axelmod.item.EspadaGODItem;
import net.mcreator.axelmod.item.EspadadediamantenegativaItem;
import net.mcreator.axelmod.item.EspadadehierronegativaItem;
import net.mcreator.axelmod.item.EspadadeinframunditanegativaItem;
import net.mcreator.axelmod.item.EspadadematerianegraItem;
import net.mcreator.axelmod.item.EspadaultraaxelItem;
import net.mcreator.axelmod.item.FurraItem;
import net.mcreator.axelmod.item.HierronegativoItem;
import net.mcreator.axelmod.item.InframunditanegativaItem;
import net.mcreator.axelmod.item.LanzamonosItem;
import net.mcreator.axelmod.item.MonoderoscaItem;
import net.mcreator.axelmod.item.MotosierraItem;
import net.mcreator.axelmod.item.PicodediamantenegativoItem;
import net.mcreator.axelmod.item.PicodehierronegativoItem;
import net.mcreator.axelmod.item.PicodeinframunditaItem;
import net.mcreator.axelmod.item.PlasticItem;
import net.mcreator.axelmod.item.RoscaItem;
import net.mcreator.axelmod.item.SomaprimeItem;
import net.mcreator.axelmod.item.TiraItem;
import net.mcreator.axelmod.item.TiradedulceItem;
import net.mcreator.axelmod.item.TubodemetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod event bus so that registerItems receives the item registry
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxelModModItems {
	
	/**
	 * Holds the items in the order they are created. It is declared before every field because
	 * each initializer below calls register, and if this line came after them that call would find
	 * a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items take their tab from AxelModModTabs.TAB_AXEL_MOD while this class initializes.
	 * AxelModModTabs.load() must run first, or the BlockItem is built with a null tab.
	 */
	public static final Item OREDEPAMPLINAS = register(AxelModModBlocks.OREDEPAMPLINAS, AxelModModTabs.TAB_AXEL_MOD);
	/**
	 * Item classes built with no arguments are queued exactly as constructed, with no registry
	 * name set in this file.
	 */
	public static final Item AXEL = register(new AxelItem());
	public static final Item FURRA = register(new FurraItem());
	public static final Item AXEL_ULTRA = register(new AxelUltraItem());
	public static final Item FURRAORE = register(AxelModModBlocks.FURRAORE, AxelModModTabs.TAB_AXEL_MOD);
	public static final Item TUBODEMETAL = register(new TubodemetalItem());
	public static final Item ESPADAULTRAAXEL = register(new EspadaultraaxelItem());
	public static final Item AXEL_EXE = register(new AxelExeItem());
	public static final Item ALMAEXE = register(new AlmaexeItem());
	/**
	 * This spawn egg is for the AXELEXEZOMBIE entity type. The two ints are the egg's two colours,
	 * and setRegistryName gives the egg its id here, before it is queued.
	 */
	public static final Item AXELEXEZOMBIE = register(new SpawnEggItem(AxelModModEntities.AXELEXEZOMBIE, -13108, -65536, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD)).setRegistryName("axelexezombie_spawn_egg"));
	public static final Item AXEL_NPC = register(new SpawnEggItem(AxelModModEntities.AXEL_NPC, -13108, -16777063, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD)).setRegistryName("axel_npc_spawn_egg"));
	public static final Item AXEL_EXEBOSS = register(new SpawnEggItem(AxelModModEntities.AXEL_EXEBOSS, -13108, -3355444, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD)).setRegistryName("axel_exeboss_spawn_egg"));
	public static final Item ALMA_GOD = register(new AlmaGodItem());
	public static final Item ESPADA_GOD = register(new EspadaGODItem());
	/**
	 * The four armour pieces are nested classes of one item class, and each is queued as a
	 * separate item.
	 */
	public static final Item ARMADURAEXE_HELMET = register(new ArmaduraexeItem.Helmet());
	public static final Item ARMADURAEXE_CHESTPLATE = register(new ArmaduraexeItem.Chestplate());
	public static final Item ARMADURAEXE_LEGGINGS = register(new ArmaduraexeItem.Leggings());
	public static final Item ARMADURAEXE_BOOTS = register(new ArmaduraexeItem.Boots());
	public static final Item AXELBLOQUE = register(AxelModModBlocks.AXELBLOQUE, AxelModModTabs.TAB_AXEL_MOD);
	public static final Item TIRADEDULCE = register(new TiradedulceItem());
	public static final Item TIRA = register(new TiraItem());
	public static final Item MONODEROSCA = register(new MonoderoscaItem());
	public static final Item LANZAMONOS = register(new LanzamonosItem());
	public static final Item PLASTICO = register(AxelModModBlocks.PLASTICO, AxelModModTabs.TAB_AXEL_MOD);
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item AXEL_ULTRA_ARMADURA_HELMET = register(new AxelUltraArmaduraItem.Helmet());
	public static final Item AXEL_ULTRA_ARMADURA_CHESTPLATE = register(new AxelUltraArmaduraItem.Chestplate());
	public static final Item AXEL_ULTRA_ARMADURA_LEGGINGS = register(new AxelUltraArmaduraItem.Leggings());
	public static final Item AXEL_ULTRA_ARMADURA_BOOTS = register(new AxelUltraArmaduraItem.Boots());
	public static final Item ESPADADEHIERRONEGATIVA = register(new EspadadehierronegativaItem());
	public static final Item ESPADADEDIAMANTENEGATIVA = register(new EspadadediamantenegativaItem());
	public static final Item ESPADADEINFRAMUNDITANEGATIVA = register(new EspadadeinframunditanegativaItem());
	public static final Item ARMADURADEHIERRONEGATIVA_HELMET = register(new ArmaduradehierronegativaItem.Helmet());
	public static final Item ARMADURADEHIERRONEGATIVA_CHESTPLATE = register(new ArmaduradehierronegativaItem.Chestplate());
	public static final Item ARMADURADEHIERRONEGATIVA_LEGGINGS = register(new ArmaduradehierronegativaItem.Leggings());
	public static final Item ARMADURADEHIERRONEGATIVA_BOOTS = register(new ArmaduradehierronegativaItem.Boots());
	public static final Item ARMADURADEDIAMANTENEGATIVA_HELMET = register(new ArmaduradediamantenegativaItem.Helmet());
	public static final Item ARMADURADEDIAMANTENEGATIVA_CHESTPLATE = register(new ArmaduradediamantenegativaItem.Chestplate());
	public static final Item ARMADURADEDIAMANTENEGATIVA_LEGGINGS = register(new ArmaduradediamantenegativaItem.Leggings());
	public static final Item ARMADURADEDIAMANTENEGATIVA_BOOTS = register(new ArmaduradediamantenegativaItem.Boots());
	public static final Item HIERRONEGATIVO = register(new HierronegativoItem());
	public static final Item INFRAMUNDITANEGATIVA = register(new InframunditanegativaItem());
	public static final Item ARMADURADEINFRAMUNDITANEGATIVA_HELMET = register(new ArmaduradeinframunditanegativaItem.Helmet());
	public static final Item ARMADURADEINFRAMUNDITANEGATIVA_CHESTPLATE = register(new ArmaduradeinframunditanegativaItem.Chestplate());
	public static final Item ARMADURADEINFRAMUNDITANEGATIVA_LEGGINGS = register(new ArmaduradeinframunditanegativaItem.Leggings());
	public static final Item ARMADURADEINFRAMUNDITANEGATIVA_BOOTS = register(new ArmaduradeinframunditanegativaItem.Boots());
	public static final Item PICODEHIERRONEGATIVO = register(new PicodehierronegativoItem());
	public static final Item PICODEDIAMANTENEGATIVO = register(new PicodediamantenegativoItem());
	public static final Item PICODEINFRAMUNDITA = register(new PicodeinframunditaItem());
	public static final Item ROSCA = register(new RoscaItem());
	/**
	 * This spawn egg follows the same pattern as the three above. Its place in the field list
	 * decides where it falls in the registration order, right after ROSCA.
	 */
	public static final Item STEVE_2 = register(new SpawnEggItem(AxelModModEntities.STEVE_2, -3355648, -39322, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD)).setRegistryName("steve_2_spawn_egg"));
	public static final Item ECHIZODELCUBOIDE = register(new EchizodelcuboideItem());
	public static final Item DIAMANTENEGATIVO = register(new DiamantenegativoItem());
	public static final Item REACTOR_CHROMA = register(AxelModModBlocks.REACTOR_CHROMA, AxelModModTabs.TAB_AXEL_MOD);
	public static final Item SOMAPRIME = register(new SomaprimeItem());
	public static final Item MOTOSIERRA = register(new MotosierraItem());
	public static final Item ESPADADEMATERIANEGRA = register(new EspadadematerianegraItem());

	/**
	 * Appends the item and returns that same instance, so each field keeps a reference to exactly
	 * what gets registered. Passing one item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem and copies the block's registry name onto it, so the item and
	 * the block share one id. This means the block needs its registry name before this class
	 * initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when the item registry event fires and registers everything queued by the field
	 * initializers, in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list allocate an array of its own exact size. registerAll
		// then takes the items in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
