/*
 * Adds no behavior to Block; it only passes up the properties m_284310_ returns.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class AeronauticsTeddyBlock extends Block {
	public AeronauticsTeddyBlock() {
		super(Properties.m_284310_());
	}
}
