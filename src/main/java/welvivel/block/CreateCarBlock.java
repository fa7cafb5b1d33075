/*
 * Adds nothing to Block beyond passing it the properties from m_284310_.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class CreateCarBlock extends Block {
	public CreateCarBlock() {
		super(Properties.m_284310_());
	}
}
