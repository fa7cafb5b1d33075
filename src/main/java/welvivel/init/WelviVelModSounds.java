/*
 * Registers three sound events under the mod namespace, each built lazily from a location whose
 * path repeats its registry name, so the event's own location and its registry key are the same,
 * e.g. create_aeronautics_decoration:squeak.
 */
package welvivel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelviVelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_aeronautics_decoration");
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("create_aeronautics_decoration", "airhorn")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("create_aeronautics_decoration", "squeak")));
	/**
	 * Both strings here must stay identical; changing only one makes the event's location differ
	 * from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SPUEAK_QUIET = REGISTRY.register("spueak_quiet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("create_aeronautics_decoration", "spueak_quiet")));
}
