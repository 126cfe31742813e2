/*
 * Marks the class as the mod entry point "prioritytarget" and holds one shared log4j logger.
 */
package committee.nova.prioritytarget;

import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("prioritytarget")
public class PriorityTarget {
    public static final Logger LOGGER = LogManager.getLogger();
}
