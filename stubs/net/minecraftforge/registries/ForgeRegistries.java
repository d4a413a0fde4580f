// Stand-in for Forge's ForgeRegistries: the names of the block and item registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
