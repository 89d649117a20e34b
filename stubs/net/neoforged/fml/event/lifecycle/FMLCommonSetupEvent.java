// Stand-in for the loader's FMLCommonSetupEvent: fired on the mod bus once registration is done.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
