/*
 * Supplies thirty shared two-argument callbacks. In each one the index picks a branch of invoke,
 * which takes a Composer and an integer flag word and emits one piece of screen content through
 * it. Most branches first test the flags and composer.B() to decide whether to call only
 * composer.S() and return. Otherwise they emit one text, one icon or one title bar from string
 * resources, colors and sizes. The branches for indices 2, 7, 8 and 26 to 29, and the default,
 * draw nothing. Branch 15 builds a vector icon once and keeps it in the static
 * AppIcons.deleteIcon.
 */
package unnamed;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 is used without type arguments, so invoke receives two Objects: passing anything but a
 * Composer and a Number makes the casts throw ClassCastException, and a null flag object throws
 * NullPointerException.
 */
public final class ScreenContents implements Function2 {
    /**
     * Each constant carries a distinct index from 0 to 29, and invoke has a case for each of them,
     * so these instances never reach the default branch. Only the index decides behavior, not the
     * name: emailField and emailLabelAlt show the same email text as emailLabel.
     */
    public static final ScreenContents aboutTitle = new ScreenContents(0);
    public static final ScreenContents separatorLine = new ScreenContents(1);
    public static final ScreenContents navigationBar = new ScreenContents(2);
    public static final ScreenContents emailLabel = new ScreenContents(3);
    public static final ScreenContents passwordLabel = new ScreenContents(4);
    public static final ScreenContents resetPasswordLabel = new ScreenContents(5);
    public static final ScreenContents emailField = new ScreenContents(6);
    public static final ScreenContents passwordField = new ScreenContents(7);
    public static final ScreenContents passwordFieldAlt = new ScreenContents(8);
    public static final ScreenContents currentPasswordLabel = new ScreenContents(9);
    public static final ScreenContents confirmDeleteTitle = new ScreenContents(10);
    public static final ScreenContents confirmDeleteText = new ScreenContents(11);
    public static final ScreenContents donateTitle = new ScreenContents(12);
    public static final ScreenContents themeColors = new ScreenContents(13);
    public static final ScreenContents scanQrTitle = new ScreenContents(14);
    public static final ScreenContents deleteButton = new ScreenContents(15);
    public static final ScreenContents legalNotice = new ScreenContents(16);
    public static final ScreenContents backButton = new ScreenContents(17);
    public static final ScreenContents copyButton = new ScreenContents(18);
    public static final ScreenContents shareButton = new ScreenContents(19);
    public static final ScreenContents copyAction = new ScreenContents(20);
    public static final ScreenContents shareAction = new ScreenContents(21);
    public static final ScreenContents reminderSoundTitle = new ScreenContents(22);
    public static final ScreenContents nameLabel = new ScreenContents(23);
    public static final ScreenContents emailLabelAlt = new ScreenContents(24);
    public static final ScreenContents passwordLabelAlt = new ScreenContents(25);
    public static final ScreenContents placeholderOne = new ScreenContents(26);
    public static final ScreenContents placeholderTwo = new ScreenContents(27);
    public static final ScreenContents placeholderThree = new ScreenContents(28);
    public static final ScreenContents placeholderFour = new ScreenContents(29);
    /**
     * Set once in the constructor and read only by the switch in invoke; an index outside 0 to 29
     * falls into the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so any int can be given to extra instances beyond the shared
     * constants.
     */
    public ScreenContents(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // changed is read as bit flags. Each branch tests whether its low two bits equal 2, and
        // the non-drawing branches also pass bit 0 to composer.P.
        int changed = ((Number)changedObject).intValue();
        switch(this.index) {
            case 0: {
                // Both parts must hold to take the early exit. With changed = 6 (low bits binary
                // 10) and composer.B() returning true, only composer.S() runs and no text is
                // emitted. With changed = 7 the text is emitted whatever B() returns. Most other
                // branches open with this same gate.
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.About2, new Object[0], composer), null, 0L, DimensionUnits.sp(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 1: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Emits a title bar whose content is ScreenOne.content with no TitleBarColors
                // supplied, unlike branch 13, which builds its own.
                TitleBars.titleBar(ScreenOne.content, null, null, null, 0.0f, null, null, composer, 6, 0xFE);
                return Unit.INSTANCE;
            }
            case 20: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Same call as branch 18: the ScreenTwo copy icon, the copy string, a modifier
                // from androidx.compose.foundation.layout.c.h applied to
                // ModifierCompanion.INSTANCE with 20, and ColorKt.f.
                IconImage.show(ScreenTwo.copyIcon(), ScreenThree.string(R.string.copy, composer), androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 20), ColorKt.f, composer, 3456, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Unlike the plain labels, this one also sets the color ColorKt.f, a size of 20
                // through DimensionUnits.sp, and TextWeight.emphasized.
                TextKt.b(CoordinatorBase.stringResource(R.string.donate_screen_title, new Object[0], composer), null, ColorKt.f, DimensionUnits.sp(20), TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186180, 0, 0x3FFAA);
                return Unit.INSTANCE;
            }
            case 22: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // The text color is field o of the ColorScheme returned by
                // composer.j(LocalColors.colorScheme), so it follows whatever scheme the composer
                // provides at that point.
                TextKt.b(CoordinatorBase.stringResource(R.string.reminder_select_sound_title, new Object[0], composer), null, ((ColorScheme)composer.j(LocalColors.colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the text branches, this one does not test composer.B(). It returns as
                // soon as composer.P, given bit 0 of changed and whether the low bits differ from
                // 2, returns true; otherwise it calls composer.S(). Nothing is drawn either way,
                // and branches 7, 8, 26 to 29 and default repeat this shape.
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 15: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Build the delete icon once and cache it.
                VectorIcon deleteIcon = AppIcons.deleteIcon;
                // The first call builds and stores the icon, and later calls reuse it while the
                // static field stays non-null.
                if(deleteIcon == null) {
                    // The size and the viewport are both 24 by 24, so the path coordinates below
                    // sit on a 24-unit grid.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultType;
                    SolidBrush fill = new SolidBrush(ColorKt.b);
                    PathCommands path = new PathCommands(15, false);
                    // The first subpath is the body. From (6,19) a relative curve ends at (8,21),
                    // a line right by 8 reaches (16,21) and a second curve ends at (18,19). It
                    // then goes up to y 7, left to x 6 and down by 12 back to (6,19), spanning x 6
                    // to 18 and y 7 to 21.
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    // The second subpath is the lid. From (19,4) it goes left 3.5 to (15.5,4),
                    // diagonally to (14.5,3), left 5 to (9.5,3) and diagonally to (8.5,4). It then
                    // goes left to (5,4), down 2 to (5,6), right 14 to (19,6) and back up to
                    // (19,4).
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    // Both subpaths sit in one node list with a single SolidBrush of ColorKt.b, so
                    // they are added as one filled path before build produces the icon.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    AppIcons.deleteIcon = deleteIcon;
                }

                IconImage.show(deleteIcon, CoordinatorBase.stringResource(R.string.delete, new Object[0], composer), null, ColorKt.g, composer, 3072, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.confirm_delete_text, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Plain labels such as this one pass only the resource text; branches 6 and 24
                // show this same email string, and branches 4 and 25 share the password string.
                TextKt.b(CoordinatorBase.stringResource(R.string.email, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 19: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Identical to branch 21: the share icon and share string from ScreenThree, with
                // the same modifier and ColorKt.f.
                IconImage.show(ScreenThree.shareIcon(), ScreenThree.string(R.string.share, composer), androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 20), ColorKt.f, composer, 3456, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.name, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 25: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.password, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 8: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 18: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                IconImage.show(ScreenTwo.copyIcon(), ScreenThree.string(R.string.copy, composer), androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 20), ColorKt.f, composer, 3456, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.email, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.reset_password, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 10: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.confirm_delete_title, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 21: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                IconImage.show(ScreenThree.shareIcon(), ScreenThree.string(R.string.share, composer), androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 20), ColorKt.f, composer, 3456, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 9: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.current_password, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 6: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.email, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 26: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 4: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                TextKt.b(CoordinatorBase.stringResource(R.string.password, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 14: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Passes a modifier from androidx.compose.foundation.layout.c.b with 1.0f,
                // TextWeight.emphasized and a TextAlignment built from 3, making this the only
                // label here that sets an alignment.
                TextKt.b(CoordinatorBase.stringResource(R.string.scan_qr_title, new Object[0], composer), androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, TextWeight.emphasized, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0x180030, 0, 0x3FBBC);
                return Unit.INSTANCE;
            }
            case 29: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 28: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 16: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // The text is a fixed literal rather than a resource lookup, so it reads the same
                // under any locale.
                TextKt.b("Legal Notice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 13: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // Title content is ConstantSpecs.primarySpec, the container color comes from
                // ScreenThree.color, and the other five color slots come from ColorKt.l.
                ComposableContent title = ConstantSpecs.primarySpec;
                float defaultHeight = TitleBarDefaults.height;
                long containerColor = ScreenThree.color(4281552256L);
                long contentColor = ColorKt.l;
                TitleBarColors defaults = TitleBarDefaults.colors((ColorScheme)composer.j(LocalColors.colorScheme));
                // 16L marks an unspecified color, which falls back to the default.
                long container = containerColor == 16L ? defaults.containerColor : containerColor;
                // Each of these five slots takes contentColor unless it is 16L, in which case that
                // slot alone takes its own default field. For example, with contentColor 16L the
                // title text would use defaults.titleColor and the action icons
                // defaults.actionIconColor.
                long scrolledContainer = contentColor != 16L ? contentColor : defaults.scrolledContainerColor;
                long navigationIcon = contentColor != 16L ? contentColor : defaults.navigationIconColor;
                long titleText = contentColor != 16L ? contentColor : defaults.titleColor;
                long actionIcon = contentColor != 16L ? contentColor : defaults.actionIconColor;
                long subtitle = contentColor == 16L ? defaults.subtitleColor : contentColor;
                TitleBars.titleBar(title, null, null, null, 0.0f, null, new TitleBarColors(container, scrolledContainer, navigationIcon, titleText, actionIcon, subtitle), composer, 6, 190);
                return Unit.INSTANCE;
            }
            case 27: {
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
            case 17: {
                if((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }

                // The back icon from AppIcons.backIcon() gets the literal "Volver" as its second
                // argument, whereas the other icon branches pass a string looked up from
                // resources.
                IconImage.show(AppIcons.backIcon(), "Volver", null, 0L, composer, 0x30, 12);
                return Unit.INSTANCE;
            }
            default: {
                // Reached only by an index outside 0 to 29, which the public constructor allows;
                // it behaves like the other non-drawing branches.
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    return Unit.INSTANCE;
                }

                composer.S();
                return Unit.INSTANCE;
            }
        }
    }
}
