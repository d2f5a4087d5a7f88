// Stand-in for library internals seen under this name: the solver's variable cache, a draw scope's draw context and Guava's ToStringHelper.ValueHolder (value, name, next).
package unnamed;

import java.util.HashMap;

public class Pool {
    public Object variables;
    public CanvasDrawScope drawScope;

    public Pool(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public long getSize() {
        return this.drawScope.canvasState.size;
    }
    public Pool(HashMap encoders, HashMap decoders, FallbackEncoder fallback, int kind) {
    }

    public Object value, name, next;

    public Pool(int kind, boolean unused) {
    }
}
