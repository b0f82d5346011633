/*
 * Queues one radio block, built by RadioBlock's constructor, into a Forge block registry under the
 * "horror_radio" namespace.
 */
package net.mcreator.horrorradio.init;

import net.mcreator.horrorradio.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorRadioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_radio");
	/**
	 * RADIO holds no block until that registration has run.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
}
