/*
 * Adds nothing to Block except passing it the properties from m_284310_.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class CreateWaterWheelBlock extends Block {
	public CreateWaterWheelBlock() {
		super(Properties.m_284310_());
	}
}
