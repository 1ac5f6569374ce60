/*
 * For a Player whose level's m_5776_() is false, sends one line built from its m_5446_() name and
 * its m_6350_() value; other entities get nothing.
 */
package dranetec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhereAmILookingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A76" + entity.m_5446_().getString()) + "\u00A7f is facing" + "\u00A7a " + entity.m_6350_()), true);
	}
}
