// Stand-in for Compose UI's Brush as an outline is filled with it.
package unnamed;

public class FillBrush {
}
