// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public String name;
	public double x, y, z;
	public String facing;

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public String m_6350_() {
		return facing;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}
}
