// Stands in for Compose foundation's fill modifier element (fillMaxSize).
package androidx.compose.foundation.layout;


public final class FillElement implements unnamed.UiModifier {
}
