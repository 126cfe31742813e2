// Stand-in for NeoForge's event subscriber annotation.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
