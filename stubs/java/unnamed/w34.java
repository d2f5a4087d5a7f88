// Stands in for Compose UI's TextStyle under this name; a copy keeps the base style (styles are not drawn).
package unnamed;

public final class w34 {
    public static w34 a(w34 base, long color, long fontSize, h71 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            int defaults) {
        return base;
    }
}
