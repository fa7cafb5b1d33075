/*
 * Declares the mod's ten blocks in a Forge deferred register, each field a lazy handle whose block
 * is built by its class's no-argument constructor only when Forge runs block registration. Nothing
 * is created until REGISTRY is attached to the mod event bus, and calling get() on a handle before
 * then fails. WelviVelModItems and WelviVelModTabs read these same handles.
 */
package welvivel.init;

import welvivel.block.AeronauticsTeddyBlock;
import welvivel.block.AirBallonBlock;
import welvivel.block.AirshipBlock;
import welvivel.block.CreateCarBlock;
import welvivel.block.CreatePlaneBlock;
import welvivel.block.CreateTeddyBlock;
import welvivel.block.CreateToolsBlock;
import welvivel.block.CreateWaterWheelBlock;
import welvivel.block.HornBlock;
import welvivel.block.ShipBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelviVelModBlocks {
	/**
	 * The namespace must equal the mod id; the item, sound and tab registers repeat this literal,
	 * so all four change together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_aeronautics_decoration");
	/**
	 * Each path becomes the block id, e.g. create_aeronautics_decoration:air_ballon, which saved
	 * worlds store and the matching item reuses.
	 */
	public static final RegistryObject<Block> AIR_BALLON = REGISTRY.register("air_ballon", AirBallonBlock::new);
	public static final RegistryObject<Block> AIRSHIP = REGISTRY.register("airship", AirshipBlock::new);
	public static final RegistryObject<Block> CREATE_CAR = REGISTRY.register("create_car", CreateCarBlock::new);
	public static final RegistryObject<Block> HORN = REGISTRY.register("horn", HornBlock::new);
	public static final RegistryObject<Block> AERONAUTICS_TEDDY = REGISTRY.register("aeronautics_teddy", AeronauticsTeddyBlock::new);
	public static final RegistryObject<Block> CREATE_TEDDY = REGISTRY.register("create_teddy", CreateTeddyBlock::new);
	public static final RegistryObject<Block> CREATE_PLANE = REGISTRY.register("create_plane", CreatePlaneBlock::new);
	public static final RegistryObject<Block> SHIP = REGISTRY.register("ship", ShipBlock::new);
	public static final RegistryObject<Block> CREATE_TOOLS = REGISTRY.register("create_tools", CreateToolsBlock::new);
	public static final RegistryObject<Block> CREATE_WATER_WHEEL = REGISTRY.register("create_water_wheel", CreateWaterWheelBlock::new);
}
