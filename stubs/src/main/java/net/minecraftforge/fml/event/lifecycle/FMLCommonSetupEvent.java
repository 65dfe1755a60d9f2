// Stand-in for Forge's FMLCommonSetupEvent: what the mod calls, nothing more.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
