// Stands in for a library object that writes itself as JSON.
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
