// Stand-in for the game: loads the mod, runs its registries in the game's order and prints them.
package launcher;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import welvivel.WelviVelMod;

public class Launcher {
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " of " + block(item)));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound " + id + " at " + sound.m_11660_()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_() + " icon " + block(tab.m_40787_().m_41720_())
				+ " items " + tab.m_261235_().stream().map(Launcher::block).toList()));
	}

	public static void load() {
		new WelviVelMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry itself, where Forge fires a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(Registries.f_279569_);
	}

	private static String block(Item item) {
		return ((BlockItem) item).m_40614_().getClass().getSimpleName();
	}
}
