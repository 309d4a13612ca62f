/*
 * Starts an install4j application through its Unix launcher: main sets two system properties, then
 * hands UnixLauncher.start a fixed application class name, the "launch" mode, an identifier
 * string, the settings from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3991225894Id8629 {
    /**
     * Private so the class is never instantiated; it has only static members.
     */
    private App3991225894Id8629() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "8629");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        // Each call builds a fresh Properties object, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
