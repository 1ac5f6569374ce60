// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public GameProfile m_36316_() {
		return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()));
	}

	/**
	 * This prints the text and ignores actionBar, unlike the game, where true shows it above the
	 * hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	public record GameProfile(UUID getId) {
	}
}
