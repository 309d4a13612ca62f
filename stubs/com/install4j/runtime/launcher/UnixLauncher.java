// Stand-in for the launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints the mode, main class, id, two system properties, sorted settings and arguments instead of
 * running the main class.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(settings) + " " + Arrays.toString(args));
    }
}
