// Minecraft stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.level.GameType;

public record Minecraft(ClientPacketListener m_91403_) {
	private static final Minecraft INSTANCE = new Minecraft(new ClientPacketListener(new HashMap<>()));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public record ClientPacketListener(Map<UUID, PlayerInfo> players) {
		public PlayerInfo m_104949_(UUID id) {
			return players.get(id);
		}
	}

	public record PlayerInfo(GameType m_105325_) {
	}
}
