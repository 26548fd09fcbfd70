/*
 * Builds each named entry when the bus posts; a repeated name overwrites here, where Forge throws
 * instead.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of the mod loader's class, not the loader: on the posted registration it makes and registers its entries. */
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(supplier);
        entries.put(modid + ":" + name, object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((name, object) -> registry.put(name, object.value = object.supplier.get())));
    }
}
