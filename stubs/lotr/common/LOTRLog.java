// Stand-in for the host mod's LOTRLog: only what this project calls.
package lotr.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LOTRLog {
    private static final Logger LOGGER = LogManager.getLogger("lotr");

    public static void info(String msg, Object... args) {
        LOGGER.info(String.format(msg, args));
    }

    public static void warn(String msg, Object... args) {
        LOGGER.warn(String.format(msg, args));
    }

    public static void error(String msg, Object... args) {
        LOGGER.error(String.format(msg, args));
    }
}
