/*
 * Adds one creative-mode tab under the mod namespace, showing the item form of each block from
 * WelviVelModBlocks. The title comes from a translation key, the icon is the item of
 * AERONAUTICS_TEDDY, and the contents come from a callback. Both icon and callback are suppliers
 * run after registration, so the block handles they read are already filled.
 */
package welvivel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelviVelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_aeronautics_decoration");
	/**
	 * The tab's id is create_aeronautics_decoration:create_aeronautic_decoration; its path differs
	 * from the namespace by one letter, so lookups must copy it exactly.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_AERONAUTIC_DECORATION = REGISTRY.register("create_aeronautic_decoration",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.create_aeronautics_decoration.create_aeronautic_decoration")).m_257737_(() -> new ItemStack(WelviVelModBlocks.AERONAUTICS_TEDDY.get()))
					.m_257501_((parameters, tabData) -> {
						// This list repeats every block of WelviVelModBlocks in
						// field order. A new block needs its own line here, or it is left out of
						// the tab.
						tabData.m_246326_(WelviVelModBlocks.AIR_BALLON.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.AIRSHIP.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.CREATE_CAR.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.HORN.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.AERONAUTICS_TEDDY.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.CREATE_TEDDY.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.CREATE_PLANE.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.SHIP.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.CREATE_TOOLS.get().m_5456_());
						tabData.m_246326_(WelviVelModBlocks.CREATE_WATER_WHEEL.get().m_5456_());
					}).m_257652_());
}
