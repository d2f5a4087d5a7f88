// Stand-in for Compose UI's Measurable.
package unnamed;

public interface LayoutChild {
    Object getLayoutId();

    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
