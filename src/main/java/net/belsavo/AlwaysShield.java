/*
 * Holds the shared mod identifier and an init hook whose body is empty.
 */
package net.belsavo;

public final class AlwaysShield {

    public static final String MOD_ID = "alwaysshield";

    public static void init() {
    }
}
