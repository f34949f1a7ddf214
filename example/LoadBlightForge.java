// Does the host's part: creates the mod as Forge would, then prints what it registered.
import net.mcreator.blightforge.BlightForgeMod;
import net.mcreator.blightforge.init.BlightForgeModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;

public class LoadBlightForge {
	public static void main(String[] args) {
		// Must come first: constructing the mod fills every register, and get() on a
		// RegistryObject throws until then.
		new BlightForgeMod();
		CreativeModeTab tab = BlightForgeModTabs.BLIGHT.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		// The callback gets null as its first argument and this lambda as its output; each entry
		// it adds is printed, block items with their m_7753_ result.
		tab.entries.accept(null, entry -> {
			if (entry instanceof BlockItem item) {
				System.out.println(item.block.getClass().getSimpleName() + " blocks light " + item.block.m_7753_(null, null, null));
			} else {
				System.out.println(entry.getClass().getSimpleName());
			}
		});
	}
}
