// Stand-in for the loader's FMLClientSetupEvent: fired on the mod bus after common setup on a client.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
