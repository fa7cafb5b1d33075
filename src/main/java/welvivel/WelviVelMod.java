/*
 * Mod entry point: the constructor takes the one shared mod event bus and hands it to the block,
 * item, sound and tab deferred registers, each of which creates its entries when registration for
 * its registry runs on that bus.
 */
package welvivel;

import welvivel.init.WelviVelModBlocks;
import welvivel.init.WelviVelModItems;
import welvivel.init.WelviVelModSounds;
import welvivel.init.WelviVelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_aeronautics_decoration")
public class WelviVelMod {
	public WelviVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelviVelModBlocks.REGISTRY.register(bus);
		WelviVelModItems.REGISTRY.register(bus);
		WelviVelModSounds.REGISTRY.register(bus);
		WelviVelModTabs.REGISTRY.register(bus);
	}
}
