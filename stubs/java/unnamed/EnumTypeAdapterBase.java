// Stands in for Gson's TypeAdapter, read through the JsonReader stand-in.
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class EnumTypeAdapterBase {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
