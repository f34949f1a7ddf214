/*
 * Registers the mod's items: one standalone ingot and a block item for each handle from the block
 * register. The helper reuses each block's registry path as the item's path, so a block and its
 * item share the same id. Both the block lookup and the item construction sit inside the supplier
 * because the block handles are still empty when this class loads.
 */
package net.mcreator.blightforge.init;

import net.mcreator.blightforge.item.BlackenedironingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightForgeModItems {
	/**
	 * Declared before the other fields because static initialisers run top to bottom and block()
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blight_forge");
	public static final RegistryObject<Item> BLACKENEDIRONINGOT = REGISTRY.register("blackenedironingot", () -> new BlackenedironingotItem());
	public static final RegistryObject<Item> BLACKGLOWSTONELANTER = block(BlightForgeModBlocks.BLACKGLOWSTONELANTER);
	public static final RegistryObject<Item> BLACKPINKFORGLIGHTLANTERN = block(BlightForgeModBlocks.BLACKPINKFORGLIGHTLANTERN);
	public static final RegistryObject<Item> MESHBLOCK = block(BlightForgeModBlocks.MESHBLOCK);
	public static final RegistryObject<Item> MESHFLOOR = block(BlightForgeModBlocks.MESHFLOOR);
	public static final RegistryObject<Item> MESHSTAIR = block(BlightForgeModBlocks.MESHSTAIR);
	public static final RegistryObject<Item> BURNTGRASS = block(BlightForgeModBlocks.BURNTGRASS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration, so the path is read eagerly, while block.get() must
		// wait inside the lambda; for example, burntgrass gives the item id
		// blight_forge:burntgrass.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
