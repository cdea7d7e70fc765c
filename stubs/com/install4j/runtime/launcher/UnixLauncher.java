/*
 * Reflectively invokes the named class's static main with the arguments.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime's Unix launcher: starts the named main class with the arguments.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
