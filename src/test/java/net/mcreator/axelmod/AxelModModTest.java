/*
 * Checks what the loaded mod leaves in the host registries and in its resources. After
 * Launcher.load, one test compares registry contents with the fields and ids the init classes
 * declare. Another ties block items to blocks and spawn eggs to mob types. The last matches
 * sounds.json against the registered sound events and their files, and checks that each armor
 * piece's texture exists.
 */
package net.mcreator.axelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axelmod.init.AxelModModEntities;
import net.mcreator.axelmod.init.AxelModModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class AxelModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keys print as namespace:path, so the sets compare directly with literals such as
	 * axel_mod:plastico.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.m_6566_().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void theLauncherLoadsTheModIntoTheHostRegistries() throws Exception {
		List<ResourceLocation> fieldOrder = new ArrayList<>();
		// The cast fails if any public field of AxelModModItems is not an Item, and get(null)
		// needs every such field to be static.
		for (Field field : AxelModModItems.class.getFields())
			fieldOrder.add(((Item) field.get(null)).getRegistryName());
		assertEquals(57, fieldOrder.size());
		// Registry key order must equal the field order gathered above, and adding an item also
		// means changing the 57.
		assertEquals(fieldOrder, List.copyOf(ForgeRegistries.ITEMS.m_6566_()));
		assertEquals(Set.of("axel_mod:oredepamplinas", "axel_mod:furraore", "axel_mod:axelbloque", "axel_mod:plastico", "axel_mod:reactor_chroma"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("axel_mod:axelexezombie", "axel_mod:axel_npc", "axel_mod:axel_exeboss", "axel_mod:steve_2", "axel_mod:lanzamonos",
				"axel_mod:somaprime"), ids(ForgeRegistries.ENTITIES));
		// Only counted here; the names are checked against sounds.json in the last test.
		assertEquals(9, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("axel_mod:axel_bioma"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("axel_mod:furraore", "axel_mod:oredepamplinas", "axel_mod:plastico"), ids(ForgeRegistries.FEATURES));
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndSpawnEggsTheirMobs() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every block must have an item under the same id, and that item must be a BlockItem
			// wrapping this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertSame(AxelModModEntities.AXELEXEZOMBIE, ((SpawnEggItem) AxelModModItems.AXELEXEZOMBIE).m_43228_(null));
		assertSame(AxelModModEntities.AXEL_NPC, ((SpawnEggItem) AxelModModItems.AXEL_NPC).m_43228_(null));
		assertSame(AxelModModEntities.AXEL_EXEBOSS, ((SpawnEggItem) AxelModModItems.AXEL_EXEBOSS).m_43228_(null));
		assertSame(AxelModModEntities.STEVE_2, ((SpawnEggItem) AxelModModItems.STEVE_2).m_43228_(null));
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = AxelModModTest.class.getResourceAsStream(path)) {
			// Null marks a missing resource, so assertNotNull below can report which path is
			// absent.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void soundsJsonNamesEverySoundWithAFileAndArmorTexturesExist() throws IOException {
		String sounds = resource("/assets/axel_mod/sounds.json");
		Set<String> events = new HashSet<>();
		// Matches every quoted key followed by an opening brace; for "gemi2": { it adds
		// axel_mod:gemi2.
		Matcher event = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{").matcher(sounds);
		while (event.find())
			events.add("axel_mod:" + event.group(1));
		assertEquals(ids(ForgeRegistries.SOUND_EVENTS), events);
		// Each quoted axel_mod: string is taken as a file name, so a value axel_mod:x must exist
		// as /assets/axel_mod/sounds/x.ogg.
		Matcher file = Pattern.compile("\"axel_mod:([^\"]+)\"").matcher(sounds);
		while (file.find())
			assertNotNull(resource("/assets/axel_mod/sounds/" + file.group(1) + ".ogg"), file.group(1));
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				pieces++;
				// With the nulls, only the slot shapes the path; a texture axel_mod:x is looked
				// for at /assets/axel_mod/x.
				String texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
				assertNotNull(resource("/assets/axel_mod/" + texture.substring("axel_mod:".length())), texture);
			}
		}
		assertEquals(20, pieces);
	}
}
