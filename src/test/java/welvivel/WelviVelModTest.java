/*
 * Loads the mod once, then reads the shared registries to check several things: each block name
 * has its own class and a BlockItem of that block, three sounds sit at their own locations, and
 * one tab has its title, teddy icon and contents in order.
 */
package welvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelviVelModTest {
	/**
	 * Order matters: this list pairs by index with the class list below and must match the tab's
	 * item order.
	 */
	private static final List<String> BLOCKS = List.of("air_ballon", "airship", "create_car", "horn", "aeronautics_teddy", "create_teddy", "create_plane", "ship", "create_tools", "create_water_wheel");

	@BeforeAll
	static void load() {
		// Runs only once: the bus is static, so loading again would post the registries again and
		// throw on duplicate IDs.
		Launcher.load();
	}

	private static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("create_aeronautics_decoration", name);
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesEachOfItsOwnClass() {
		assertEquals(List.of("AirBallonBlock", "AirshipBlock", "CreateCarBlock", "HornBlock", "AeronauticsTeddyBlock", "CreateTeddyBlock", "CreatePlaneBlock", "ShipBlock", "CreateToolsBlock", "CreateWaterWheelBlock"),
				BLOCKS.stream().map(name -> ForgeRegistries.BLOCKS.get(id(name)).getClass().getSimpleName()).toList());
	}

	@Test
	void eachBlockHasItsItemUnderTheSameName() {
		for (String name : BLOCKS)
			assertEquals(ForgeRegistries.BLOCKS.get(id(name)), ((BlockItem) ForgeRegistries.ITEMS.get(id(name))).m_40614_());
	}

	@Test
	void soundEventsAreRegisteredAtTheirOwnLocations() {
		for (String name : List.of("airhorn", "squeak", "spueak_quiet"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.get(id(name)).m_11660_());
	}

	@Test
	void tabHasItsTitleTheTeddyAsIconAndEveryBlockInFieldOrder() {
		var tab = Registries.f_279569_.get(id("create_aeronautic_decoration"));
		assertEquals(Component.m_237115_("item_group.create_aeronautics_decoration.create_aeronautic_decoration"), tab.m_40786_());
		assertEquals(ForgeRegistries.ITEMS.get(id("aeronautics_teddy")), tab.m_40787_().m_41720_());
		// m_261235_ reruns the tab's contents callback, so this compares the items in the order
		// the callback adds them.
		assertEquals(BLOCKS.stream().map(name -> ForgeRegistries.ITEMS.get(id(name))).toList(), tab.m_261235_());
	}
}
