/*
 * Registers one creative tab whose title is a translation key, whose icon is the ingot, and whose
 * contents list the ingot followed by each block in declaration order. Icon and contents are
 * lambdas run when the tab is built, so they can call get() on item and block handles that are
 * still empty when this class loads.
 */
package net.mcreator.blightforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlightForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blight_forge");
	public static final RegistryObject<CreativeModeTab> BLIGHT = REGISTRY.register("blight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blight_forge.blight")).m_257737_(() -> new ItemStack(BlightForgeModItems.BLACKENEDIRONINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlightForgeModItems.BLACKENEDIRONINGOT.get());
				// The block entries go through each block handle and m_5456_ rather than through
				// the matching item handles in the item register.
				tabData.m_246326_(BlightForgeModBlocks.BLACKGLOWSTONELANTER.get().m_5456_());
				tabData.m_246326_(BlightForgeModBlocks.BLACKPINKFORGLIGHTLANTERN.get().m_5456_());
				tabData.m_246326_(BlightForgeModBlocks.MESHBLOCK.get().m_5456_());
				tabData.m_246326_(BlightForgeModBlocks.MESHFLOOR.get().m_5456_());
				tabData.m_246326_(BlightForgeModBlocks.MESHSTAIR.get().m_5456_());
				tabData.m_246326_(BlightForgeModBlocks.BURNTGRASS.get().m_5456_());
			})

					.m_257652_());
}
