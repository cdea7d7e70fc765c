/*
 * Starts a Java application class through install4j's UnixLauncher, first setting two launcher
 * system properties, then passing a fixed property table and the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SynchronizeStateCommand {
    /**
     * The private constructor blocks instantiation, since only the static entry point is used.
     */
    private SynchronizeStateCommand() {
    }

    public static void main(String[] args) {
        // These are set before start is called so they are already in place while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "5242");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.SynchronizeStateCommand", "launch", "2ebae495", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call from literal key and value pairs.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102",   "0");
        properties.setProperty("104",   "0");
        properties.setProperty("106",   "1");
        properties.setProperty("125",   "1");
        properties.setProperty("148",   "0");
        properties.setProperty("158",   "0");
        properties.setProperty("162",   "0");
        properties.setProperty("164",   "1");
        properties.setProperty("169",   "0");
        properties.setProperty("executablePath", "js-syncstate");
        return properties;
    }
}
