// Stand-in for NeoForge's payload registration event.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public interface RegisterPayloadHandlerEvent {
    IPayloadRegistrar registrar(String modId);
}
