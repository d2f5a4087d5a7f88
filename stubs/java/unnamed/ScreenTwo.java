// Stand-in for library helpers seen under this name: Compose's updateChangedFlags (flags pass unchanged, as this composer never skips).
package unnamed;

public final class ScreenTwo {
    public static int updateFlags(int flags) {
        return flags;
    }
}
