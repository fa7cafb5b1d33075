/*
 * A bare Block subclass whose constructor hands m_284310_ properties to Block.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class CreateToolsBlock extends Block {
	public CreateToolsBlock() {
		super(Properties.m_284310_());
	}
}
