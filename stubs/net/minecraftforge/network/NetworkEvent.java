// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		// The client here has no separate thread, so queued work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
