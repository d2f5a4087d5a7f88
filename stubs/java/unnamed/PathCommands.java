// Stands in for Compose UI's PathBuilder: the path's commands, kept as data.
package unnamed;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int capacity, boolean defaults) {
    }

    void add(Object... command) {
        nodes.add(command);
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public void horizontalLineTo(float x) { add("H", x); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void verticalLineTo(float y) { add("V", y); }

    public void verticalLineToRelative(float dy) { add("v", dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void close() { add("Z"); }
}
