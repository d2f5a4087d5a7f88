// Stand-in for library helpers seen under this name: Compose's updateChangedFlags (flags pass unchanged, as this composer never skips), the ContentCopy icon.
package unnamed;

public final class ScreenTwo {
    public static int updateFlags(int flags) {
        return flags;
    }

    public static VectorIcon copyIcon() {
        return new VectorIcon("Filled.ContentCopy");
    }
}
