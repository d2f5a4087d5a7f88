/*
 * Holds thirty reusable composable bodies in one Function3 type. Each public constant fixes a case
 * index, and invoke switches on that index to pick one body. Every body casts its three arguments
 * to a receiver, a UiComposer and a boxed int of change flags, and most bodies test those flags to
 * choose between emitting UI and calling skipToGroupEnd. Most bodies emit one text label, from a
 * string resource or a literal. Four bodies build a row or column node by hand through the
 * composer in a fixed order. Case 0 returns a modifier; every other case returns Unit.
 */
package unnamed;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies sharing one class; caseIndex selects which body runs.
public final class ComposableActions implements Function3<Object, Object, Object, Object> {
    /**
     * The constructor arguments run from 0 to 29 in declaration order, so a constant's position in
     * this list equals its case label in invoke. Index 29 has no case label of its own and is
     * served by the default branch.
     */
    public static final ComposableActions backgroundModifierContent = new ComposableActions(0);
    public static final ComposableActions conditionalSkipContent = new ComposableActions(1);
    public static final ComposableActions resetPasswordButton = new ComposableActions(2);
    public static final ComposableActions calendarCancelTextButton = new ComposableActions(3);
    public static final ComposableActions contentColumn = new ComposableActions(4);
    public static final ComposableActions cancelOutlinedButton = new ComposableActions(5);
    public static final ComposableActions deleteFilledButton = new ComposableActions(6);
    public static final ComposableActions deleteTextButton = new ComposableActions(7);
    public static final ComposableActions cancelTextButton = new ComposableActions(8);
    /**
     * Index 9 emits nothing at all, so passing this constant gives a content slot that stays
     * empty.
     */
    public static final ComposableActions emptyContent = new ComposableActions(9);
    public static final ComposableActions donatePaypalButton = new ComposableActions(10);
    public static final ComposableActions viewQrOutlinedButton = new ComposableActions(11);
    public static final ComposableActions closeTextButton = new ComposableActions(12);
    public static final ComposableActions favoritesVersesButton = new ComposableActions(13);
    public static final ComposableActions studyCalendarButton = new ComposableActions(14);
    public static final ComposableActions legalNoticeContent = new ComposableActions(15);
    public static final ComposableActions mixPiecesButton = new ComposableActions(16);
    public static final ComposableActions reminderHourButton = new ComposableActions(17);
    public static final ComposableActions reminderSoundButton = new ComposableActions(18);
    public static final ComposableActions reminderAcceptButton = new ComposableActions(19);
    public static final ComposableActions reminderCancelButton = new ComposableActions(20);
    public static final ComposableActions reminderSelectButton = new ComposableActions(21);
    public static final ComposableActions reminderCancelTextButton = new ComposableActions(22);
    public static final ComposableActions registerButton = new ComposableActions(23);
    /**
     * Index 24 is the only button-area constant whose receiver is a MessageState rather than a
     * RowContentScope, so it must be passed where the caller supplies that type.
     */
    public static final ComposableActions iconSlotContent = new ComposableActions(24);
    public static final ComposableActions calendarCancelFilledButton = new ComposableActions(25);
    public static final ComposableActions termsOfUseContent = new ComposableActions(26);
    public static final ComposableActions cancelDialogButton = new ComposableActions(27);
    public static final ComposableActions decreaseFontButton = new ComposableActions(28);
    public static final ComposableActions increaseFontButton = new ComposableActions(29);
    /**
     * The index is fixed at construction and never changes. Any value not matched by a case label
     * runs the default "A+" body, including negative numbers and numbers above 29.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so more instances can be created; one built with an index already
     * used above behaves exactly like that constant, because invoke reads nothing but caseIndex.
     */
    public ComposableActions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments arrive untyped and each branch casts them. A receiver or composer of the wrong
     * type throws ClassCastException, and flags that are not a Number fail the same way. Null
     * flags throw on intValue. Most branches also reject a null receiver through
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // Each case is self-contained and returns directly, so no branch falls through into the
        // next.
        switch (caseIndex) {
            case 0: {
                // Case 0 extends the received modifier instead of emitting UI, and it is the only
                // branch whose result is not Unit.INSTANCE.
                Modifier2 modifier = (Modifier2) receiver;
                UiComposer composer = (UiComposer) composerObj;
                ((Number) flags).intValue();
                // The group opened here with a fixed key is closed by endGroup(false) before the
                // return; leaving out either call would leave the composer's groups unbalanced.
                composer.startGroup(-2126899193);
                // The content color is read from the composer's locals, so the returned modifier
                // depends on whatever value an enclosing scope provides for that key.
                long value = ((ColorHolder) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                // changed compares the color with the value recorded at this slot on the previous
                // pass, and it also records the new value for the next pass.
                boolean changed = composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                // A new ColorDrawer is built only on the first pass, when the slot still holds the
                // EMPTY marker, or when the color differs. If the color stays the same across
                // recompositions, changed is false and the cached drawer is reused with no new
                // allocation.
                if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                    rememberedValue = new ColorDrawer(value, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast requires the remembered object to implement Function1, which holds as
                // long as only a ColorDrawer is stored in this slot.
                Function1<Object, Object> drawCallback = (Function1<Object, Object>) rememberedValue;
                // The received modifier stays first in the chain and the newly built element is
                // appended after it, so any modifiers passed in apply before the added one.
                Modifier2 result = modifier.then(androidx.compose.ui.draw.a.b(EmptyModifier.INSTANCE, drawCallback));
                composer.endGroup(false);
                return result;
            }
            // Case 1 only decides whether to skip; when it does run, it emits nothing and returns
            // Unit.
            case 1: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // shouldExecute receives bit 1 and the result of a test on bits 0x11. For example,
                // flags 16 give 16 & 0x11 = 16, so the second argument is false; flags 0 or 17
                // make it true.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // Throws when the scope is null, naming the Kotlin receiver in the message, before
                // any flag check runs.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports that it may skip. For example, flags 16 give 16 & 0x11 = 16 and allow a
                // skip; flags 17 give 17, which does not equal 16, so the label is emitted even
                // while the composer is skipping.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer on each pass that runs, so the
                    // label follows the current resource configuration. Every other styling
                    // argument is left at its default.
                    TextElements.text(StringResources.resolve(R.string.reset_password, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label resource as calendarCancelFilledButton; only the button scope
                    // named in the null check differs.
                    TextElements.text(StringResources.resolve(R.string.calendar_cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Case 4 draws a colored box sized by the Dimensions constants, using the received
            // ColorSet.
            case 4: {
                ColorSet colors = (ColorSet) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // When bits 6 are both clear, the caller gave no change information about the
                // receiver. In that case the body asks the composer and ORs in 4 if the instance
                // changed or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(colors) ? 4 : 2;
                }
                // The skip threshold here also takes the receiver bits into account. For example,
                // flags 16 with an unchanged ColorSet become 16 | 2 = 18, and 18 & 0x13 = 18, so
                // the body is skipped. With a changed ColorSet they become 20, and 20 & 0x13 = 16,
                // so the box is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The modifier calls are nested, so the innermost call, applied to
                    // EmptyModifier with Dimensions.SPACING, comes first in the chain. The
                    // outermost call, which takes colors.color and CornerShapes.DEFAULT, comes
                    // last. Reordering the nesting reorders the chain.
                    Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 0.0f, Dimensions.SPACING, 1), 1.0f), Dimensions.THICKNESS), colors.color, CornerShapes.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cancel label appears in three bodies (cancelOutlinedButton,
                    // cancelTextButton, cancelDialogButton) that differ only in the receiver name
                    // checked above.
                    TextElements.text(StringResources.resolve(R.string.cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, a color argument is passed here, and the trailing
                    // integer arguments differ from the default-label calls along with it.
                    TextElements.text(StringResources.resolve(R.string.delete, new Object[0], composer), null, AppColors.BUTTON_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same delete label as the filled button in case 6, but colored
                    // AppColors.DANGER and checked against a TextButton scope.
                    TextElements.text(StringResources.resolve(R.string.delete, new Object[0], composer), null, AppColors.DANGER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 casts its receiver and composer but does not null-check the NavEntry and
                // emits nothing.
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObj;
                ((Number) flags).intValue();
                return Unit.INSTANCE;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The donation label sets color, a 17 sp size and bold weight, so its trailing
                    // integers differ from those of the plain labels.
                    TextElements.text(StringResources.resolve(R.string.donate_with_paypal, new Object[0], composer), null, AppColors.BUTTON_TEXT, FontSizes.ofSp(17), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label color is built from a fixed ARGB literal instead of an AppColors
                    // constant, so a change to the shared palette does not reach this button.
                    TextElements.text(StringResources.resolve(R.string.view_qr, new Object[0], composer), null, ColorFactory.fromArgb(4280565111L), FontSizes.ofSp(16), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the font size, 16 sp, is set here; color and weight stay at their
                    // defaults.
                    TextElements.text(StringResources.resolve(R.string.close, new Object[0], composer), null, 0L, FontSizes.ofSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 13 and 14 build a row node inline. The measure policy, key hash, local
                    // map and materialized modifier are all gathered before the node starts; then
                    // the node is created or reused, the setters are applied, the icon, spacer and
                    // text children are emitted, and the node is closed.
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    // The long compound key hash is reduced to an int with Long.hashCode, and that
                    // int is what gets compared and stored below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The modifier is materialized against the composer before startReusableNode,
                    // so it reflects the surrounding composition and not the new node.
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On the first pass the composer is inserting and builds a fresh node from the
                    // constructor; on later passes the existing node is reused and only the
                    // setters below refresh it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, on the first pass inserting is true, so it is written;
                    // on a later pass with the same hash, areEqual is true and the write is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The favorites icon is sized to 35 with AppColors.ICON_TINT and no content
                    // description; the 3504 flags go with those arguments.
                    IconElements.icon(PainterResources.load(R.drawable.ic_verse_favorite, composer, 0), null, androidx.compose.foundation.layout.c.h(emptyModifier, 35), AppColors.ICON_TINT, composer, 3504);
                    // An 8-unit spacer separates the icon from the label inside the same row node.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.k(emptyModifier, 8));
                    TextElements.text(StringResources.resolve(R.string.favorites_verses, new Object[0], composer), null, 0L, FontSizes.ofSp(18), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // This call closes the node opened by startReusableNode, so the icon, spacer
                    // and text above become its children; without it the composer's groups would
                    // not balance.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row construction as favoritesVersesButton; only the drawable and the
                    // string resource differ.
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The painter is loaded through the composer on each pass that runs, with
                    // flags 0.
                    ImagePainter painter = PainterResources.load(R.drawable.ic_calendary, composer, 0);
                    long tint = AppColors.ICON_TINT;
                    // Same size, tint and flags as the favorites icon, so both buttons line up
                    // when shown together.
                    IconElements.icon(painter, null, androidx.compose.foundation.layout.c.h(emptyModifier, 35), tint, composer, 3504);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.k(emptyModifier, 8));
                    TextElements.text(StringResources.resolve(R.string.study_calendar, new Object[0], composer), null, 0L, FontSizes.ofSp(18), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 and 26 take the scaffold's inner padding and build a scrolling column
                // holding one long text.
                InnerPadding padding = (InnerPadding) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // A null padding throws here, with "inner" named as the parameter.
                Intrinsics.checkNotNullParameter(padding, "inner");
                // The receiver bits are filled in exactly as in case 4 before the 0x13 test. For
                // example, flags 16 with the same padding instance become 18, and the column is
                // skipped when the composer allows it.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The padding is applied before the vertical scroll, so it sits outside the
                    // scrolling area. The scroll state is obtained through the composer, so the
                    // scroll position is kept across recompositions.
                    Modifier2 scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b.f(emptyModifier, padding), Scrolling.rememberScrollState(composer));
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Here the scroll modifier, not EmptyModifier, is materialized and later set
                    // on the column node, so the node itself carries the padding and scrolling.
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The notice text is an inline English literal, not a string resource, so it
                    // is not localized and any change to it must be made here. The text gets
                    // padding of 16, and its flags of 48 go with that modifier argument.
                    TextElements.text("Legal Notice\n\nIntellectual Property\nThis application (Universal Bible) is developed by Brightleaf Studio. All rights to the development, design, programming, and updated content belong to Brightleaf Studio.\n\nUse of Biblical Text\nThe App is based on the Reina-Valera 1909 Bible, a version in the public domain. \nThe content has been carefully updated to modern Spanish, exclusively for the purpose of linguistic comprehension. \nThis update does not replicate or replace commercial versions (such as the RVR1960 or others).\n\nRights of use\nThe modernized text is a derivative work created by Brightleaf Studio from public domain material.\nThe user may read, quote, and share passages for personal, educational, or devotional purposes, \nbut may not distribute the content for commercial purposes without the express authorization of Brightleaf Studio.\n\nAdvertising and in-app purchases\nThe App may display advertisements or include optional in-app purchases (subscriptions, donations, or premium content).  \nThe revenue generated allows us to maintain and improve the free service.  \nBrightleaf Studio does not guarantee the availability or continuous operation of third-party advertising or payment services.\n\nLogin and online services\nSome features may require authentication or an internet connection.  \nThe minimum personal data required (such as email) is handled in accordance with applicable privacy laws \nand only to provide access and synchronization of features in the App.  \nNo data is shared with third parties outside of the services necessary for the operation of the application.\n\nDisclaimer\nThe App and its content are provided \u201cas is,\u201d without any guarantees of absolute accuracy or uninterrupted operation.  \nBrightleaf Studio is not responsible for any losses, doctrinal misinterpretations, or damages resulting from the use of this application.\n\nLast update: November 2025", androidx.compose.foundation.layout.b.g(emptyModifier, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Closes the column node, so the text above becomes its single child.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a hard-coded Spanish literal rather than a resource, unlike
                    // most other labels in this class.
                    TextElements.text("Mezclar piezas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 17 to 23 are plain label bodies that differ only in the string
                    // resource and in the receiver name checked above.
                    TextElements.text(StringResources.resolve(R.string.reminder_hour, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.reminder_sound, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.reminder_accept, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.reminder_cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.reminder_select, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as reminderCancelButton, so the two constants render identical
                    // content.
                    TextElements.text(StringResources.resolve(R.string.reminder_cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Registration label with all styling at defaults.
                    TextElements.text(StringResources.resolve(R.string.register, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 hands the state to the message view instead of emitting text itself.
                MessageState state = (MessageState) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // The change bits pass through unchanged as changedFlags & 0xe so the message view can
                // make its own skip decision.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(state) ? 4 : 2;
                }
                // The same 0x13 threshold as in case 4 applies. For example, flags 16 with an
                // unchanged state become 18, and the view call is skipped; a changed state gives
                // 20, so the view is shown.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Only the state and the filtered change bits are supplied; every other
                    // argument is null or 0L, which leaves it to the view's defaults.
                    MessageViews.show(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Filled-button counterpart of calendarCancelTextButton, with the same label
                    // resource.
                    TextElements.text(StringResources.resolve(R.string.calendar_cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                InnerPadding padding = (InnerPadding) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "inner");
                // Same receiver-bit handling and skip test as in the legal notice body.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Padding and scrolling are set up exactly as in the legal notice body, so
                    // layout changes made to one should be mirrored in the other.
                    Modifier2 scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b.f(emptyModifier, padding), Scrolling.rememberScrollState(composer));
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The terms are an inline English literal with padding 16, so they are not
                    // localized and are edited only here.
                    TextElements.text("By installing and using the Universal Bible application, the user agrees to the following terms:\n1. Personal and Non-Commercial Use  \nThe App is provided mainly for personal use and not for commercial purposes. Its biblical content is freely accessible. Some features may include advertisements or voluntary donations to support the maintenance and development of the project.\n\n2. Donations and Payments  \nDonations made through the App (for example, via PayPal or other services) are entirely voluntary and do not grant any special benefits within the App. Brightleaf Studio does not store or directly process financial information; all payments are securely handled by external platforms such as PayPal, under their own terms and privacy policies.\n\n3. Advertising  \nThe App may display ads provided by third-party services (such as Google AdMob). These ads help keep the App free to use. **Brightleaf Studio** does not control the content of these ads and is not responsible for external websites or services that they may link to.\n\n4. Login and User Data  \nIf login features are enabled, the App may request minimal information (such as name or email) only to personalize the user experience. Brightleaf Studio does not share or sell personal data to third parties. All information is handled according to the App\u2019s Privacy Policy.\n\n5. Biblical Content  \nThe biblical text comes from the public-domain Reina-Valera 1909 version, updated in language by Brightleaf Studio to make it easier to understand. Absolute accuracy compared to the original Hebrew or Greek texts is not guaranteed.\n\n6. Disclaimer of Liability  \nThe App is provided \u201cas is\u201d, without any guarantee of uninterrupted operation or accuracy. Brightleaf Studio is not responsible for any direct or indirect damages arising from the use of the App.\n\n7. Updates  \nBrightleaf Studio may update the App, its content, or these Terms at any time. Continued use of the App after such modifications constitutes acceptance of the updated versions.\n\nIf you do not agree with these terms, you must uninstall the App and stop using it.\n", androidx.compose.foundation.layout.b.g(emptyModifier, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Closes the column node opened for the terms text.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(StringResources.resolve(R.string.cancel, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The font-size buttons use the literals "A-" and "A+", which are not
                    // resources, with flags 6.
                    TextElements.text("A-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The default branch serves index 29 and every index that no case label matches.
            default: {
                RowContentScope scope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same checks as the "A-" button; only the literal differs.
                    TextElements.text("A+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
