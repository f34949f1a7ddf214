/*
 * Builds the mod once, then checks block and item ids and their linking, the tab's title key, icon
 * and entry order, and the m_7753_ result for BURNTGRASS.
 */
package net.mcreator.blightforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.blightforge.init.BlightForgeModBlocks;
import net.mcreator.blightforge.init.BlightForgeModItems;
import net.mcreator.blightforge.init.BlightForgeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlightForgeModTest {
	/**
	 * Runs once before all tests, so every RegistryObject holds a value before get() is called.
	 */
	@BeforeClass
	public static void load() {
		new BlightForgeMod();
	}

	@Test
	public void blockItemTakesBlockIdAndIsItsItemForm() {
		assertEquals(BlightForgeModBlocks.MESHFLOOR.getId(), BlightForgeModItems.MESHFLOOR.getId());
		// The block's m_5456_ gives the item linked when its BlockItem was built, so this checks
		// that exact object.
		assertSame(BlightForgeModItems.MESHFLOOR.get(), BlightForgeModBlocks.MESHFLOOR.get().m_5456_());
	}

	@Test
	public void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BlightForgeModTabs.BLIGHT.get();
		List<ItemLike> entries = new ArrayList<>();
		// entries::add records the order the tab passes items, which the final list comparison
		// depends on.
		tab.entries.accept(null, entries::add);
		assertEquals("item_group.blight_forge.blight", tab.title.key());
		assertSame(BlightForgeModItems.BLACKENEDIRONINGOT.get(), tab.icon.get().item());
		assertEquals(List.of(BlightForgeModItems.BLACKENEDIRONINGOT.get(), BlightForgeModItems.BLACKGLOWSTONELANTER.get(), BlightForgeModItems.BLACKPINKFORGLIGHTLANTERN.get(),
				BlightForgeModItems.MESHBLOCK.get(), BlightForgeModItems.MESHFLOOR.get(), BlightForgeModItems.MESHSTAIR.get(), BlightForgeModItems.BURNTGRASS.get()), entries);
	}

	@Test
	public void burntgrassBlocksAllLight() {
		// Block's own m_7753_ gives 0, so 15 shows the BURNTGRASS block returns its own value.
		assertEquals(15, BlightForgeModBlocks.BURNTGRASS.get().m_7753_(null, null, null));
	}
}
