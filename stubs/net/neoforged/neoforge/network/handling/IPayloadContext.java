// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.PacketFlow;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	default PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
	default Connection connection() { return new Connection(); }
	/**
	 * Runs the task at once on the calling thread rather than scheduling it.
	 */
	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
	class Connection { public void disconnect(net.minecraft.network.chat.Component reason) {} }
}
