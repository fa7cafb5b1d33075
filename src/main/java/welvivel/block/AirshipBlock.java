/*
 * A bare Block subclass whose constructor passes the m_284310_ properties up.
 */
package welvivel.block;

import net.minecraft.world.level.block.Block;

public class AirshipBlock extends Block {
	public AirshipBlock() {
		super(Properties.m_284310_());
	}
}
