/*
 * Registers a client-bound play payload under the "prioritytarget" namespace during mod-bus setup,
 * decoding each TargetMessage from its buffer and passing its targets to TargetPacketHandler on
 * the main work thread.
 */
package committee.nova.prioritytarget.common.network.handler;

import committee.nova.prioritytarget.PriorityTarget;
import committee.nova.prioritytarget.client.network.handler.TargetPacketHandler;
import committee.nova.prioritytarget.common.network.msg.TargetMessage;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetworkHandler {

    @SubscribeEvent
    public static void registerPayload(RegisterPayloadHandlerEvent event) {
        final IPayloadRegistrar registrar = event.registrar("prioritytarget");
        registrar.play(TargetMessage.ID, buf -> new TargetMessage(buf), handler -> {
            handler.client(((payload, context) -> {
                final TargetMessage message = (TargetMessage) payload;
                // The handler is invoked off the game thread, so the target update is deferred to
                // the work handler before touching client state.
                context.workHandler().submitAsync(() -> {
                    TargetPacketHandler.handle(message.getTargets());
                }).exceptionally(e -> {
                    PriorityTarget.LOGGER.error("Error occurred while handling 'prioritytarget' message for PriorityTarget", e);
                    // Returning null ends the future normally, so a failure is only logged.
                    return null;
                });
            }));
        });
    }
}
