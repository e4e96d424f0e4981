// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
    final Map<String, T> registry; final String modid; final List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    /**
     * Runs entries when handed its registry directly; Forge fires them from registry events.
     */
    public void addEntries(Map<String, ?> firedRegistry) { if (firedRegistry == registry) entries.forEach(Runnable::run); }
}
