// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only these five blocks exist here.
	 */
	public static final Block AIR = new Block("air", false);
	public static final Block STONE = new Block("stone", true);
	public static final Block f_152490_ = new Block("amethyst_block", true);
	public static final Block f_152491_ = new Block("budding_amethyst", true);
	public static final Block f_152497_ = new Block("calcite", true);
}
