/*
 * A block type that adds nothing to Block; its properties come from Material.f_76278_.
 */
package net.mcreator.realroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OffsetYellowStripeBlock extends Block {
	public OffsetYellowStripeBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
