// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: the stand-in runs queued work at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
