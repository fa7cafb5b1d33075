/*
 * Gives each block in WelviVelModBlocks an item of the same name, so it can be held and placed.
 * Each field passes a block handle to block(), which registers a BlockItem under the block's id
 * path through a supplier. The supplier calls block.get() only when the item is built, which works
 * because Forge registers blocks before items.
 */
package welvivel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelviVelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_aeronautics_decoration");
	public static final RegistryObject<Item> AIR_BALLON = block(WelviVelModBlocks.AIR_BALLON);
	public static final RegistryObject<Item> AIRSHIP = block(WelviVelModBlocks.AIRSHIP);
	public static final RegistryObject<Item> CREATE_CAR = block(WelviVelModBlocks.CREATE_CAR);
	public static final RegistryObject<Item> HORN = block(WelviVelModBlocks.HORN);
	public static final RegistryObject<Item> AERONAUTICS_TEDDY = block(WelviVelModBlocks.AERONAUTICS_TEDDY);
	public static final RegistryObject<Item> CREATE_TEDDY = block(WelviVelModBlocks.CREATE_TEDDY);
	public static final RegistryObject<Item> CREATE_PLANE = block(WelviVelModBlocks.CREATE_PLANE);
	public static final RegistryObject<Item> SHIP = block(WelviVelModBlocks.SHIP);
	public static final RegistryObject<Item> CREATE_TOOLS = block(WelviVelModBlocks.CREATE_TOOLS);
	public static final RegistryObject<Item> CREATE_WATER_WHEEL = block(WelviVelModBlocks.CREATE_WATER_WHEEL);

	/**
	 * Shorthand for items with no special settings, using a fresh default Item.Properties per
	 * call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before registration, so the item name, e.g. air_ballon, is read here,
		// while block.get() has to wait inside the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
