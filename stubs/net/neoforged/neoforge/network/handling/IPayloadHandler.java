// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
