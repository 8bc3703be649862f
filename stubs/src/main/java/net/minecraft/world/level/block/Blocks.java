// Stand-in for Minecraft's Blocks (see README): the vanilla blocks that the mod and the stand-in host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air is built as a rock here, unlike Minecraft's.
	 */
	public static final Block AIR = rock();
	public static final Block f_50069_ = rock(); // stone
	public static final Block f_152550_ = rock(); // deepslate
	public static final Block f_152496_ = rock(); // tuff
	public static final Block f_49994_ = rock(); // gravel
	public static final Block f_50134_ = rock(); // netherrack
	public static final Block f_50730_ = rock(); // blackstone
	public static final Block f_50259_ = rock(); // end stone

	private static Block rock() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
