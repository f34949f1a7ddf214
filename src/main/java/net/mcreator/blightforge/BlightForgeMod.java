/*
 * Mod entry point whose constructor hands the mod event bus to the block, item and tab registers,
 * which creates all their entries.
 */
package net.mcreator.blightforge;

import net.mcreator.blightforge.init.BlightForgeModBlocks;
import net.mcreator.blightforge.init.BlightForgeModItems;
import net.mcreator.blightforge.init.BlightForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blight_forge")
public class BlightForgeMod {
	public BlightForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, since block items need their block's value and get() throws before it
		// exists.
		BlightForgeModBlocks.REGISTRY.register(bus);
		BlightForgeModItems.REGISTRY.register(bus);
		BlightForgeModTabs.REGISTRY.register(bus);
	}
}
