/*
 * Mod entry point for id "darlingdecorations": constructing it hooks the block, item and
 * creative-tab registers onto the mod event bus, so FMLJavaModLoadingContext must hold that bus
 * while the constructor runs.
 */
package net.mcreator.darlingdecorations;

import net.mcreator.darlingdecorations.init.DarlingdecorationsModBlocks;
import net.mcreator.darlingdecorations.init.DarlingdecorationsModItems;
import net.mcreator.darlingdecorations.init.DarlingdecorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darlingdecorations")
public class DarlingdecorationsMod {
	public DarlingdecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarlingdecorationsModBlocks.REGISTRY.register(bus);
		DarlingdecorationsModItems.REGISTRY.register(bus);
		DarlingdecorationsModTabs.REGISTRY.register(bus);
	}
}
