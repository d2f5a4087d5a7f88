// Stands in for Gson's constructor that fails with its message when used.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class FailingFactory implements ObjectConstructor {
    private final String message;

    public FailingFactory(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
