package unnamed;

public abstract class TextStyles {
    public static final int defaultValue;

    static {
        TextStyleToken token = TextStyleToken.BodyMedium;
        defaultValue = 0;
    }
}
