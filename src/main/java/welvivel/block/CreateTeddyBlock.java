/*
 * Adds no behavior to Block; it only passes up the m_284310_ properties.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class CreateTeddyBlock extends Block {
	public CreateTeddyBlock() {
		super(Properties.m_284310_());
	}
}
