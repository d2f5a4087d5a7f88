// Stand-in for Compose graphics' DrawStyle, with the clip bounds DrawCommands reads.
package unnamed;

public abstract class DrawStyle {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
