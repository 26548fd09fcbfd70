package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in of the mod loader's class, not the loader: an entry that its DeferredRegister fills at registration. */
public class RegistryObject<T> {
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    /**
     * This returns null before registration, whereas Forge's get() throws instead.
     */
    public T get() {
        return value;
    }
}
