/*
 * Declares a deferred register of particle types under the "flower_picking" namespace and queues
 * one simple particle type in it, which exists only once REGISTRY is registered.
 */
package net.mcreator.flowerpicking.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerPickingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flower_picking");
	/**
	 * The false flag leaves this particle subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> SUN_FLOWER_SPIT = REGISTRY.register("sun_flower_spit", () -> new SimpleParticleType(false));
}
