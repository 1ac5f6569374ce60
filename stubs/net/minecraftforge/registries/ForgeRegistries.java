// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>(Map.of("minecraft:barrel", Blocks.f_50618_));
}
