/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.horrorradio.block;

import net.minecraft.world.level.block.Block;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(Properties.of());
	}
}
