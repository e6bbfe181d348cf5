/*
 * Builds the mod's creative tab in load(), which must run before AxelModModItems initializes
 * because those items read TAB_AXEL_MOD.
 */
package net.mcreator.axelmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AxelModModTabs {
	public static CreativeModeTab TAB_AXEL_MOD;

	public static void load() {
		// The overriding method reads AXEL only when it is called, not while the tab is being
		// created.
		TAB_AXEL_MOD = new CreativeModeTab("tabaxel_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AxelModModItems.AXEL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
