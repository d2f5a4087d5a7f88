// Stand-in for Compose UI's Measurable (a child to measure, with its layout id as parent data).
package unnamed;

public interface LayoutChild {
}
