/*
 * Reports the current platform target as the fixed string "fabric"; it performs no runtime
 * detection.
 */
package architectury_inject_alwaysshield_common_b4e6322e4f874ab698c51be31426d136_cfde05bb16b0a7ff1485d4eca485cda7639116b3ddede98a51e7ebe7611d3d45AlwaysShield120mc1201Unknowndevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
