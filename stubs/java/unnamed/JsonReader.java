// Stands in for Gson's JsonReader with tokens as ints (9 is null).
package unnamed;

public interface JsonReader {
    int peek();

    void nextNull();

    String nextString();
}
