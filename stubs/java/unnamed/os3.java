// Stands in for the Compose runtime's CompositionLocal under this name.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class os3 extends CompositionLocal<Object> {
    public os3(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
