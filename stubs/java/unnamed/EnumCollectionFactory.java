// Stands in for Gson's constructors of EnumSet (kind 0) and EnumMap (kind 1) from the element type.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectConstructor {
    private final Type type;
    private final int kind;

    public EnumCollectionFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class) {
            Class element = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            return kind == 0 ? EnumSet.noneOf(element) : new EnumMap(element);
        }
        throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
    }
}
