/*
 * Declares six sound events in the fakearies namespace through one deferred register. Each holder
 * stays unbound until REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.fakearies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeariesModSounds {
	/**
	 * This namespace must match the one in every identifier built below, so each registry key and
	 * its sound location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fakearies");
	/**
	 * Variable-range events have no fixed hearing distance; the range scales with the volume the
	 * sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "death")));
	/**
	 * Each registry name is reused as the identifier path, so sounds.json needs a matching entry
	 * for every name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOOBYDO = REGISTRY.register("scoobydo",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "scoobydo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EW = REGISTRY.register("ew",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "ew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYLILPONYDOPE = REGISTRY.register("mylilponydope",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "mylilponydope")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYAAA = REGISTRY.register("myaaa",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "myaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNORT = REGISTRY.register("snort",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fakearies", "snort")));
}
