/*
 * Adds no behavior to Block; it is built from the properties m_284310_ returns.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class AirBallonBlock extends Block {
	public AirBallonBlock() {
		super(Properties.m_284310_());
	}
}
