/*
 * Runs the mod without a game: constructing DranetecMod registers its blocks and adds its command
 * listener, and posting RegisterCommandsEvent then fills a new dispatcher. The arguments describe
 * one player, and each argument from index 6 on is run in order, either as a command or as a block
 * break.
 */
package dranetec;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.commands.CommandSourceStack;

public class Example {
	public static void main(String[] args) {
		new DranetecMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Must come after the DranetecMod construction, because that constructor adds the listener
		// that registers the commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = new Level();
		// Expected args are name, a GameType constant name (valueOf throws on any other), x, y, z,
		// facing, then actions.
		player.name = args[0];
		player.f_8941_ = new ServerPlayer.ServerPlayerGameMode(GameType.valueOf(args[1]));
		player.x = Double.parseDouble(args[2]);
		player.y = Double.parseDouble(args[3]);
		player.z = Double.parseDouble(args[4]);
		player.facing = args[5];
		// Floor, not a cast: -7.5 gives -8 where (int) would give -7.
		BlockPos pos = new BlockPos((int) Math.floor(player.x), (int) Math.floor(player.y), (int) Math.floor(player.z));
		for (int i = 6; i < args.length; i++) {
			String action = args[i];
			if (action.startsWith("/"))
				dispatcher.execute(action.substring(1), new CommandSourceStack(player));
			else
				ForgeRegistries.BLOCKS.get(DranetecMod.MODID + ":" + action).m_5707_(player.f_19853_, pos, new BlockState(), player);
		}
	}
}
