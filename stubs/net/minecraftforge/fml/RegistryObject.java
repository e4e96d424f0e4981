// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class RegistryObject<T> { public T value; public T get() { return Objects.requireNonNull(value); } }
