// Stand-in for Forge's FMLClientSetupEvent: what the mod calls, nothing more.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
