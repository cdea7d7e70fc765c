/*
 * Prints the arguments joined by single spaces.
 */
package com.jscape.inet.mftserver;

/**
 * Stand-in for the server's state synchronization command: prints the arguments it received.
 */
public final class SynchronizeStateCommand {
    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
