/*
 * Declares the block deferred register for the realroads namespace and nine entries. Each entry
 * holds a supplier that builds its block only when the register is attached to the mod bus and
 * block registration runs. The item class reads each entry's id and block, so these entries supply
 * the names for both blocks and items.
 */
package net.mcreator.realroads.init;

import net.mcreator.realroads.block.DoubleWhiteStripeBlock;
import net.mcreator.realroads.block.DoubleYellowStripeBlock;
import net.mcreator.realroads.block.OffsetYellowStripeBlock;
import net.mcreator.realroads.block.ThickStripeCrosswalkBlock;
import net.mcreator.realroads.block.TwoStripeCrosswalkBlock;
import net.mcreator.realroads.block.WhiteStripeBlock;
import net.mcreator.realroads.block.WhiteStripeEndBlock;
import net.mcreator.realroads.block.YellowStripeBlock;
import net.mcreator.realroads.block.YellowStripeEndBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealroadsModBlocks {
	/**
	 * The namespace string repeats MODID; if the two differ, blocks are registered under a
	 * different namespace from the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realroads");
	/**
	 * The string is the registry name, which the matching item reuses; get() on an entry only
	 * returns a block once registration has run.
	 */
	public static final RegistryObject<Block> YELLOW_STRIPE = REGISTRY.register("yellow_stripe", () -> new YellowStripeBlock());
	public static final RegistryObject<Block> DOUBLE_YELLOW_STRIPE = REGISTRY.register("double_yellow_stripe", () -> new DoubleYellowStripeBlock());
	public static final RegistryObject<Block> WHITE_STRIPE = REGISTRY.register("white_stripe", () -> new WhiteStripeBlock());
	public static final RegistryObject<Block> DOUBLE_WHITE_STRIPE = REGISTRY.register("double_white_stripe", () -> new DoubleWhiteStripeBlock());
	public static final RegistryObject<Block> YELLOW_STRIPE_END = REGISTRY.register("yellow_stripe_end", () -> new YellowStripeEndBlock());
	public static final RegistryObject<Block> WHITE_STRIPE_END = REGISTRY.register("white_stripe_end", () -> new WhiteStripeEndBlock());
	public static final RegistryObject<Block> TWO_STRIPE_CROSSWALK = REGISTRY.register("two_stripe_crosswalk", () -> new TwoStripeCrosswalkBlock());
	public static final RegistryObject<Block> THICK_STRIPE_CROSSWALK = REGISTRY.register("thick_stripe_crosswalk", () -> new ThickStripeCrosswalkBlock());
	public static final RegistryObject<Block> OFFSET_YELLOW_STRIPE = REGISTRY.register("offset_yellow_stripe", () -> new OffsetYellowStripeBlock());
}
