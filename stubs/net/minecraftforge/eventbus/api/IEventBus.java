// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus { public final List<Object> listeners = new ArrayList<>(); public void register(Object listener) { listeners.add(listener); } }
