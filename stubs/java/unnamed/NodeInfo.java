// Stands in for AndroidX's AccessibilityNodeInfoCompat.
package unnamed;

public final class NodeInfo {
}
