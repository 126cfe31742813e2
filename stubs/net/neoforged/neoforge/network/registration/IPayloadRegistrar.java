// Stand-in for NeoForge's payload registrar.
package net.neoforged.neoforge.network.registration;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;

public interface IPayloadRegistrar {
    /**
     * This stub takes the id as a plain String and the reader as a Function, where NeoForge's
     * registrar takes a ResourceLocation and a typed FriendlyByteBuf.Reader.
     */
    void play(String id, Function<FriendlyByteBuf, Object> reader, Consumer<Handler> handler);

    interface Handler { void client(BiConsumer<Object, Context> handler); }

    interface Context { Work workHandler(); }

    interface Work { CompletableFuture<Void> submitAsync(Runnable task); }
}
