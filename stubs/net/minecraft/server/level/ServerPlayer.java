// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayerGameMode f_8941_;

	public record ServerPlayerGameMode(GameType m_9290_) {
	}
}
