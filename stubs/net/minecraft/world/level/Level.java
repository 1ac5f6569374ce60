// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean f_46443_;

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Only prints the entity; spawns nothing.
	 */
	public void m_7967_(Entity entity) {
		System.out.println(entity);
	}
}
