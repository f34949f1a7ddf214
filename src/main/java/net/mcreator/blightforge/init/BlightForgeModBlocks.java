/*
 * Holds the deferred block register for the blight_forge namespace and one handle per block. Each
 * entry pairs a registry path with a supplier that builds a new block, so no block object exists
 * when this class loads. A handle resolves only after REGISTRY has been registered on the mod
 * event bus and the block registry event has fired. The item and tab classes read these handles,
 * so they must not call get() before that point.
 */
package net.mcreator.blightforge.init;

import net.mcreator.blightforge.block.BlackglowstonelanterBlock;
import net.mcreator.blightforge.block.BlackpinkforglightlanternBlock;
import net.mcreator.blightforge.block.BurntgrassBlock;
import net.mcreator.blightforge.block.MeshblockBlock;
import net.mcreator.blightforge.block.MeshfloorBlock;
import net.mcreator.blightforge.block.MeshstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blight_forge");
	public static final RegistryObject<Block> BLACKGLOWSTONELANTER = REGISTRY.register("blackglowstonelanter", () -> new BlackglowstonelanterBlock());
	public static final RegistryObject<Block> BLACKPINKFORGLIGHTLANTERN = REGISTRY.register("blackpinkforglightlantern", () -> new BlackpinkforglightlanternBlock());
	public static final RegistryObject<Block> MESHBLOCK = REGISTRY.register("meshblock", () -> new MeshblockBlock());
	public static final RegistryObject<Block> MESHFLOOR = REGISTRY.register("meshfloor", () -> new MeshfloorBlock());
	public static final RegistryObject<Block> MESHSTAIR = REGISTRY.register("meshstair", () -> new MeshstairBlock());
	/**
	 * A new block needs an entry here, a matching block() line in the item register and a line in
	 * the tab contents.
	 */
	public static final RegistryObject<Block> BURNTGRASS = REGISTRY.register("burntgrass", () -> new BurntgrassBlock());
}
