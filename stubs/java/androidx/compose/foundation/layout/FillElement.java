// Stands in for Compose foundation's FillElement (fillMaxSize and kin, kept as data).
package androidx.compose.foundation.layout;

import unnamed.Modifier2;

public final class FillElement implements Modifier2 {
}
