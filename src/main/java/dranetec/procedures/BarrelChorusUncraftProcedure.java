/*
 * Drops nine items at one point when the entity fails a creative-mode test: eight single stacks of
 * DranetecModBlocks.CHORUS_BUNDLE, then one of Blocks.f_50618_. An anonymous helper runs the mode
 * test first. Each drop then checks on its own that world is a Level whose m_5776_() is false, so
 * a call where that never holds spawns nothing.
 */
package dranetec.procedures;

import dranetec.init.DranetecModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarrelChorusUncraftProcedure {
	/**
	 * A null entity returns at once, because the mode test reads its fields; x, y and z become the
	 * spawn point of every drop, unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is judged by the GameType from f_8941_. Any other Player counts
				// only where its level's m_5776_() is true, using the entry m_91403_() returns for
				// the player's profile id. A missing entry means not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Non-player entities, and players matching neither branch, count as not creative,
				// so they do get the drops.
				return false;
			}
		}.checkGamemode(entity)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each stack holds one item, so the eight blocks give eight separate entities, not
				// one stack of eight.
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				// m_32010_(10) is set before m_7967_ adds the entity, so it is in place from the
				// entity's first tick.
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) DranetecModBlocks.CHORUS_BUNDLE.get()));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The ninth and last drop is one Blocks.f_50618_ at the same point.
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50618_));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
		}
	}
}
