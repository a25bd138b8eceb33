// Stand-in for net.minecraft.core.Registry: the values it holds.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
