/*
 * Defines the ingot item, whose only customisation is the properties chain in its constructor: 64
 * and COMMON rarity.
 */
package net.mcreator.blightforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackenedironingotItem extends Item {
	public BlackenedironingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
