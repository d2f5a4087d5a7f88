// Stand-in for Kotlin's NoWhenBranchMatchedException thrown for an unknown draw style.
package unnamed;

public final class UnsupportedStyleException extends RuntimeException {
}
