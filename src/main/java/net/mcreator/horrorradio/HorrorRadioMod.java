/*
 * Forge mod entry point: its constructor hands the mod event bus to the sound registry and then to
 * the block registry.
 */
package net.mcreator.horrorradio;

import net.mcreator.horrorradio.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_radio")
public class HorrorRadioMod {
	public HorrorRadioMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorRadioModSounds.REGISTRY.register(bus);
		HorrorRadioModBlocks.REGISTRY.register(bus);
	}
}
