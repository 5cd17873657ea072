/*
 * Registers one block item for each road-marking block, each placed in the mod's creative tab,
 * through a deferred register that the mod constructor attaches. The static field initialisers run
 * when the class first loads, which happens after the tab has been created, so each call to the
 * helper captures a live tab.
 */
package net.mcreator.realroads.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealroadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realroads");
	public static final RegistryObject<Item> YELLOW_STRIPE = block(RealroadsModBlocks.YELLOW_STRIPE, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> DOUBLE_YELLOW_STRIPE = block(RealroadsModBlocks.DOUBLE_YELLOW_STRIPE, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> WHITE_STRIPE = block(RealroadsModBlocks.WHITE_STRIPE, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> DOUBLE_WHITE_STRIPE = block(RealroadsModBlocks.DOUBLE_WHITE_STRIPE, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> YELLOW_STRIPE_END = block(RealroadsModBlocks.YELLOW_STRIPE_END, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> WHITE_STRIPE_END = block(RealroadsModBlocks.WHITE_STRIPE_END, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> TWO_STRIPE_CROSSWALK = block(RealroadsModBlocks.TWO_STRIPE_CROSSWALK, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> THICK_STRIPE_CROSSWALK = block(RealroadsModBlocks.THICK_STRIPE_CROSSWALK, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
	public static final RegistryObject<Item> OFFSET_YELLOW_STRIPE = block(RealroadsModBlocks.OFFSET_YELLOW_STRIPE, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);

	/**
	 * Names each item from the block entry's id through m_135815_. It defers block.get() into the
	 * supplier because the block exists only once block registration has run; calling it here
	 * would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured at class load, so replacing the tab later does not move existing
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
