/*
 * Declares four mod blocks, all built with properties copied from Blocks.f_50618_; the registry
 * keeps the suppliers and builds the blocks only when REGISTRY is registered with the mod event
 * bus. Two bundle blocks have no extra behaviour. Two barrel blocks use anonymous subclasses that
 * override m_5707_, which runs as a player breaks the block: after the inherited behaviour, they
 * pass the level, the block's integer x, y and z, and the breaking player to an uncraft procedure.
 */
package dranetec.init;

import dranetec.procedures.BarrelPotatoesUncraftProcedure;
import dranetec.procedures.BarrelChorusUncraftProcedure;
import dranetec.DranetecMod;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.BlockPos;

public class DranetecModBlocks {
	/**
	 * Entries get ids of the form dranetec:name, such as dranetec:barrel_chorus, which is the form
	 * Example builds from MODID and an action.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DranetecMod.MODID);
	public static final RegistryObject<Block> CHORUS_BUNDLE = REGISTRY.register("chorus_bundle", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)));
	public static final RegistryObject<Block> POTATOES_BUNDLE = REGISTRY.register("potatoes_bundle", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)));
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY.register("barrel_chorus", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)) {
		@Override
		public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
			// Keeps the inherited break handling before the procedure runs.
			super.m_5707_(world, pos, blockstate, entity);
			BarrelChorusUncraftProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
	});
	public static final RegistryObject<Block> BARREL_POTATOES = REGISTRY.register("barrel_potatoes", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_)) {
		@Override
		public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
			super.m_5707_(world, pos, blockstate, entity);
			BarrelPotatoesUncraftProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
	});
}
