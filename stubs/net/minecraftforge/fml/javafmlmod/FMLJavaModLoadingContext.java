// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private final IEventBus bus = new IEventBus() {};
    public IEventBus getModEventBus() { return bus; }
    /**
     * This is not in Forge: it builds the named mod and prints registered keys.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
        DeferredRegister.GAME.keySet().forEach(System.out::println);
    }
}
