/*
 * Queues the radio_music sound event into a Forge sound registry under the "horror_radio"
 * namespace, and the supplier runs only during registration.
 */
package net.mcreator.horrorradio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorRadioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror_radio");
	/**
	 * The registry name and the ResourceLocation match, so both resolve to
	 * horror_radio:radio_music.
	 */
	public static final RegistryObject<SoundEvent> RADIO_MUSIC = REGISTRY.register("radio_music", () -> SoundEvent.m_262824_(new ResourceLocation("horror_radio", "radio_music")));
}
