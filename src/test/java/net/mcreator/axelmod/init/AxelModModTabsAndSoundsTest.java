/*
 * Loads the host once, then checks the mod's creative tab and its sounds. The tab must show AXEL
 * as its icon, have a search bar and use item_search.png as its background. Every registered item
 * must sit in this tab, except ESPADADEMATERIANEGRA, which belongs to CreativeModeTab.f_40756_.
 * Each sound in the mod's registry must also be the same object that Forge returns for its id.
 */
package net.mcreator.axelmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class AxelModModTabsAndSoundsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; all the tests below read static registries and
		// fields after this load.
		Launcher.load();
	}

	@Test
	void theTabShowsAxelWithASearchBarAndHoldsEveryItemButTheSwordOfTheToolsTab() {
		CreativeModeTab tab = AxelModModTabs.TAB_AXEL_MOD;
		assertSame(AxelModModItems.AXEL, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The id string is the failure message, so a failing assertion names the item that
			// landed in the wrong tab.
			assertSame(item == AxelModModItems.ESPADADEMATERIANEGRA ? CreativeModeTab.f_40756_ : tab, item.m_41471_(), id.toString());
		}
	}

	@Test
	void eachSoundIsFoundAgainByTheIdTheCodeLooksUp() {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : AxelModModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		// These ids are written out as strings, so renaming a registration fails here even while
		// the registry map and Forge still agree with each other.
		for (String id : new String[] { "axel_mod:chupapi", "axel_mod:gemi2", "axel_mod:bullet" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), id);
	}
}
