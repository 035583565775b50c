/*
 * Registers eight sound events in the syviza namespace through a Forge DeferredRegister, building
 * each lazily from a ResourceLocation. As with the item register, REGISTRY must be attached to the
 * mod event bus before registration, and other code reaches the events through the RegistryObject
 * fields.
 */
package syviza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RlnaKimohpangModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "syviza");
	/**
	 * The registry path and the ResourceLocation path are written out separately and must stay
	 * equal. Here craft1 is both the registered name and the location syviza:craft1 given to the
	 * event, so renaming only one side gives the event an ID that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> CRAFT1 = REGISTRY.register("craft1", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft1")));
	public static final RegistryObject<SoundEvent> CRAFT2 = REGISTRY.register("craft2", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft2")));
	public static final RegistryObject<SoundEvent> CRAFT3 = REGISTRY.register("craft3", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft3")));
	public static final RegistryObject<SoundEvent> CRAFT4 = REGISTRY.register("craft4", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft4")));
	public static final RegistryObject<SoundEvent> CRAFT5 = REGISTRY.register("craft5", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft5")));
	public static final RegistryObject<SoundEvent> CRAFT6 = REGISTRY.register("craft6", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "craft6")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "jump")));
	public static final RegistryObject<SoundEvent> DROP = REGISTRY.register("drop", () -> SoundEvent.m_262824_(new ResourceLocation("syviza", "drop")));
}
