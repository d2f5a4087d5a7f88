// Stands in for AdMob's ad debug logging globals.
package unnamed;

public final class AdDebugGlobals {
    public static final Object LOCK = new Object();
    public static boolean enabled;
}
