/*
 * Mod entry point. The constructor hands the block registry to the mod event bus and subscribes
 * registerCommands to the game event bus. That handler adds the whereami and whereamilooking
 * literals, each passing the command source's entity to its procedure.
 */
package dranetec;

import dranetec.procedures.WhereAmIProcedure;
import dranetec.procedures.WhereAmILookingProcedure;
import dranetec.init.DranetecModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.commands.Commands;

@Mod("dranetec")
public class DranetecMod {
	public static final String MODID = "dranetec";

	public DranetecMod() {
		DranetecModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(DranetecMod::registerCommands);
	}

	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("whereami").executes(arguments -> {
			WhereAmIProcedure.execute(arguments.getSource().m_81373_());
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
		event.getDispatcher().register(Commands.m_82127_("whereamilooking").executes(arguments -> {
			WhereAmILookingProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
