package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredHolder.
import java.util.function.Supplier;

public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
