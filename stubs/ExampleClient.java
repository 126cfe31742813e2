// Stand-in for the game client: registers the mod's payload, hands it one packet, prints what the client keeps.
import committee.nova.prioritytarget.client.network.handler.TargetPacketHandler;
import committee.nova.prioritytarget.common.network.handler.NetworkHandler;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

public class ExampleClient {
    public static void main(String[] args) {
        NetworkHandler.registerPayload(modId -> (id, reader, handler) -> handler.accept(client -> client.accept(
                reader.apply(() -> Arrays.stream(args).mapToInt(Integer::parseInt).toArray()),
                () -> task -> CompletableFuture.runAsync(task, Runnable::run))));
        System.out.println(Arrays.toString(TargetPacketHandler.targets));
    }
}
