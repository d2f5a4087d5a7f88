// Stands in for AdMob's ad debug info.
package unnamed;

public final class AdDebugInfo {
}
