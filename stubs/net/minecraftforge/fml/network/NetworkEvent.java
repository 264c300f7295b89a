// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;
		public Context(PlayerEntity sender) { this.sender = sender; }
		public PlayerEntity getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which hands it to the main
		 * game thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
