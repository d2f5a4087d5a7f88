// Stand-in for Compose foundation's LazyLayoutItemAnimator.
package androidx.compose.foundation.lazy.layout;

public class b {
}
