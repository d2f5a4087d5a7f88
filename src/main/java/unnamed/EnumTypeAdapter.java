/*
 * Gson adapter that maps enum constants to and from JSON strings. The constructor reflects over
 * the enum's constant fields once and fills three lookup maps. read tries the name map, then the
 * toString map. write emits the name recorded for the constant, so output uses the annotated
 * serialized name when one is given.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

public final class EnumTypeAdapter extends TypeAdapter<Object> {
    public static final EnumTypeAdapterFactory FACTORY = new EnumTypeAdapterFactory();
    /**
     * Maps each serialized name and each alternate name to its constant; read checks this map
     * first.
     */
    public final HashMap nameToConstant;
    /**
     * Maps toString text to its constant; read falls back to it only when the name lookup misses.
     */
    public final HashMap toStringToConstant;
    /**
     * Maps each constant to the single name written out; alternates never appear here.
     */
    public final HashMap constantToName;

    public EnumTypeAdapter(Class cls) {
        this.nameToConstant = new HashMap();
        this.toStringToConstant = new HashMap();
        this.constantToName = new HashMap();
        try {
            Field[] declaredFields = cls.getDeclaredFields();
            int i = 0;
            int length = declaredFields.length;
            int count = 0;
            // Moves enum-constant fields to the front of the array in place; only the first count
            // entries are kept.
            while (i < length) {
                Field field = declaredFields[i];
                if (field.isEnumConstant()) {
                    declaredFields[count] = field;
                    count++;
                }
                i++;
            }
            Field[] enumFields = Arrays.copyOf(declaredFields, count);
            AccessibleObject.setAccessible(enumFields, true);
            for (Field enumField : enumFields) {
                // Enum constant fields are static, so get is given null as the instance.
                Enum constant = (Enum) enumField.get(null);
                String name = constant.name();
                String string = constant.toString();
                SerializedName serializedName = enumField.getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    // Example: a constant annotated with value "a" and alternate "b" is read from
                    // "a" or "b" but is always written as "a".
                    name = serializedName.value();
                    for (String alternate : serializedName.alternate()) {
                        this.nameToConstant.put(alternate, constant);
                    }
                }
                // Later puts overwrite earlier ones, so if two constants share a name or an
                // alternate, the one declared later wins.
                this.nameToConstant.put(name, constant);
                this.toStringToConstant.put(string, constant);
                this.constantToName.put(constant, name);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null token is consumed so the reader advances past it, and null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String value = jsonReader.nextString();
        Enum constant = (Enum) this.nameToConstant.get(value);
        // An unknown string yields null rather than an exception.
        return constant == null ? (Enum) this.toStringToConstant.get(value) : constant;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Enum constant = (Enum) obj;
        // A null constant is written as a JSON null.
        jsonWriter.value(constant == null ? null : (String) this.constantToName.get(constant));
    }
}
