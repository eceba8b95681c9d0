// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event { public net.minecraft.core.Registry<?> registry; }
