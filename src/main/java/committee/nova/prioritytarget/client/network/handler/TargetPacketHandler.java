/*
 * Keeps the last received target array; it stays empty until handle replaces it.
 */
package committee.nova.prioritytarget.client.network.handler;

public class TargetPacketHandler {
    public static int[] targets = new int[0];

    public static void handle(int[] targets) {
        TargetPacketHandler.targets = targets;
    }
}
