/*
 * Decodes a packet body into an int array of targets, read once as a var-int array in the
 * constructor; getTargets returns that same array, not a copy.
 */
package committee.nova.prioritytarget.common.network.msg;

import net.minecraft.network.FriendlyByteBuf;

public class TargetMessage {
    public static final String ID = "prioritytarget:target";
    private final int[] targets;

    public TargetMessage(FriendlyByteBuf buf) {
        targets = buf.readVarIntArray();
    }

    public int[] getTargets() {
        return targets;
    }
}
