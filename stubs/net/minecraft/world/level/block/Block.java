// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Empty here; the game's version also plays break effects.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public String toString() {
		return ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
	}
}
