/*
 * Holds six ComposableBlock constants, built once during class initialization. Each pairs its own
 * fixed integer key with a content object from ScreenContents or ComposableActions and the flag
 * false, and callers share these instances.
 */
package unnamed;

public abstract class ConstantSpecs {
    public static final ComposableBlock primarySpec;
    public static final ComposableBlock secondarySpec;
    public static final ComposableBlock tertiarySpec;
    public static final ComposableBlock quaternarySpec;
    public static final ComposableBlock quinarySpec;
    public static final ComposableBlock senarySpec;

    static {
        // The contents are read from static fields of other classes here, so those classes are
        // initialized before each block is constructed.
        ScreenContents donateTitle = ScreenContents.donateTitle;
        primarySpec = new ComposableBlock(1268509686, donateTitle, false);
        ScreenContents themeColors = ScreenContents.themeColors;
        secondarySpec = new ComposableBlock(-683127238, themeColors, false);
        ComposableActions donatePaypalButton = ComposableActions.donatePaypalButton;
        tertiarySpec = new ComposableBlock(-1983183567, donatePaypalButton, false);
        ComposableActions viewQrOutlinedButton = ComposableActions.viewQrOutlinedButton;
        quaternarySpec = new ComposableBlock(1917198191, viewQrOutlinedButton, false);
        ComposableActions closeTextButton = ComposableActions.closeTextButton;
        quinarySpec = new ComposableBlock(853165257, closeTextButton, false);
        ScreenContents scanQrTitle = ScreenContents.scanQrTitle;
        senarySpec = new ComposableBlock(276211600, scanQrTitle, false);
    }
}
