// Stands in for Material 3's filled icon button colour tokens.
package unnamed;

public final class ColorTokens {
    public static final Object CONTAINER = "container", CONTENT = "content", DISABLED_CONTAINER = "disabledContainer", DISABLED_CONTENT = "disabledContent";
    public static final float DISABLED_CONTAINER_ALPHA = 0.12f, DISABLED_CONTENT_ALPHA = 0.38f;
}
