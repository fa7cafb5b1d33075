/*
 * A bare Block subclass built from the properties m_284310_ returns.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class HornBlock extends Block {
	public HornBlock() {
		super(Properties.m_284310_());
	}
}
