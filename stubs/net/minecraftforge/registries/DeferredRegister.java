// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<String, Object> GAME = new TreeMap<>();
    private final List<Runnable> entries = new ArrayList<>();
    private final String prefix;

    private DeferredRegister(String prefix) { this.prefix = prefix; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":"); }
    @SuppressWarnings("unchecked")
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> GAME.put(prefix + name, supplier.get()));
        return () -> (T) GAME.get(prefix + name);
    }
    /**
     * This ignores the bus and creates entries at once, while Forge defers them to the registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
