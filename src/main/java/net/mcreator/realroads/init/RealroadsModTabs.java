/*
 * Creates the mod's single creative tab when load() is called, with m_6976_ returning a stack of
 * the double yellow stripe block and the search bar turned off; until load() runs, the field is
 * null.
 */
package net.mcreator.realroads.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RealroadsModTabs {
	public static CreativeModeTab TAB_REALISTIC_ROADS_TAB;

	public static void load() {
		TAB_REALISTIC_ROADS_TAB = new CreativeModeTab("tabrealistic_roads_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RealroadsModBlocks.DOUBLE_YELLOW_STRIPE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
