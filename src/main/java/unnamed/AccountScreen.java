/*
 * Draws one of two account screens and holds a helper that stores a per-install device id in
 * Firestore. The variant field, set only by the constructor that was called, picks the branch of
 * invoke: the login form or the account deletion screen. Each branch reads its inputs from the
 * shared value fields and keeps its own remembered state between calls. The login branch wires
 * email, password, reset and Google sign-in handlers to that state. The deletion branch only reads
 * state objects passed in by the caller and writes the delete request back through one of them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alnora.bibliauniversal.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The screen is passed around as a two-argument function: invoke takes the composer and a changed
 * bit set and returns Unit after drawing the branch chosen by variant.
 */
public final class AccountScreen implements Function2<Object, Object, Object> {
    // 0 renders the login form, 1 renders the account deletion screen.
    public final int variant;
    /**
     * Holds the ContentPadding for the login form's column in variant 0, and the state that shows
     * or hides the password field in variant 1.
     */
    public final Object firstValue;
    /**
     * Holds the FirebaseAuth instance in variant 0, and the password text state in variant 1.
     */
    public final Object secondValue;
    /**
     * Holds the SharedPreferences in variant 0, and the error message state in variant 1, whose
     * non-null value shows the error and support text.
     */
    public final Object thirdValue;
    /**
     * Holds the FirebaseFirestore instance in variant 0, and in variant 1 the state written by the
     * delete button.
     */
    public final Object fourthValue;
    /**
     * In variant 0 this action goes to the email and Google result handlers; in variant 1 it is
     * run directly by the cancel button.
     */
    public final Function0<Object> action;
    public final Context context;
    /**
     * Holds the action of the second full-width button in variant 0, and the loading state that
     * adds a progress indicator in variant 1.
     */
    public final Object fifthValue;

    /**
     * Builds the deletion screen; every value slot gets a MutableState, which the casts in the
     * default branch of invoke depend on. Note that action comes before fourthValue here, unlike
     * the field order.
     */
    public AccountScreen(MutableState firstValue, MutableState secondValue, MutableState thirdValue, Context context, Function0<Object> action, MutableState fourthValue, MutableState fifthValue) {
        variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.context = context;
        this.action = action;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Keeps one generated id per install and merges it into the user's Firestore document.
    public static final void saveDeviceId(SharedPreferences preferences, FirebaseFirestore firestore, String userId) {
        // A missing key yields null, which is the only case that triggers generating a new id.
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            // A random UUID is written with apply, so later calls read the same id from the
            // preferences and the Firestore field stays the same for this install.
            deviceId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("device_id", deviceId);
            editor.apply();
        }
        // The Task returned by set is not observed, so this method returns before the write
        // finishes and reports no failure to its caller.
        firestore.collection("users").document(userId).set(MapsKt.mapOf(new Pair("deviceId", deviceId)), bk3.c);
    }

    /**
     * Runs the branch chosen by variant. Case 0 covers the login form, and default covers every
     * other value, which in practice is 1 from the deletion constructor.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // Marker that composer.M() returns for a slot that holds nothing yet; each remembered
        // object below is created only when the slot equals it.
        xx3 empty = r80.a;
        switch (variant) {
            case 0:
                {
                    x80 composer = (x80) composerObject;
                    // Both bits are checked: changed = 6 gives 6 & 3 = 2, so the body is skipped
                    // only if composer.B() also returns true, while changed = 1 gives 1 and always
                    // draws the column.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Padding from firstValue is applied first, then a further 32 around the
                        // column.
                        yb2 columnModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c,
                                (ContentPadding) firstValue), 32);
                        lj arrangement = nj.g(15);
                        qr horizontalAlignment = lu0.y;
                        FirebaseAuth auth = (FirebaseAuth) secondValue;
                        SharedPreferences preferences = (SharedPreferences) thirdValue;
                        FirebaseFirestore firestore = (FirebaseFirestore) fourthValue;
                        Function0<Object> secondaryAction = (Function0<Object>) fifthValue;
                        // The 54 passed here and in the deletion branch is the same constant for
                        // the column measure policy.
                        e50 columnPolicy = c50.a(arrangement, horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ht2 localMap = composer.l();
                        yb2 materialized = nb1.B(composer, columnModifier);
                        n90 nodeFactory = n80.b;
                        composer.b0();
                        // When composer.S is set, a new layout node is created through the node
                        // factory; otherwise l0 is called. The row below repeats this pattern with
                        // the same factory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qd setPolicy = n80.e;
                        x34.g(composer, setPolicy, columnPolicy);
                        qd setLocalMap = n80.d;
                        x34.g(composer, setLocalMap, localMap);
                        qd setHash = n80.f;
                        // The hash is written only when composer.S is set or the stored value
                        // differs from hashCode, so a composition with an unchanged hash skips the
                        // write.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            dq3.q(hashCode, composer, hashCode, setHash);
                        }
                        qd setModifier = n80.c;
                        x34.g(composer, setModifier, materialized);
                        composer.Y(-261745256);
                        // Seven states are remembered in a fixed order: email, password, error,
                        // user name, reset visibility, reset email and reset flag. Changing that
                        // order or the keys shifts which stored slot each one reads.
                        Object rememberedEmail = composer.M();
                        if (rememberedEmail == empty) {
                            rememberedEmail = tz.N("");
                            composer.i0(rememberedEmail);
                        }
                        MutableState email = (MutableState) rememberedEmail;
                        Object rememberedPassword = dq3.g(composer, false, -261743208);
                        if (rememberedPassword == empty) {
                            rememberedPassword = tz.N("");
                            composer.i0(rememberedPassword);
                        }
                        MutableState password = (MutableState) rememberedPassword;
                        Object rememberedError = dq3.g(composer, false, -261741021);
                        if (rememberedError == empty) {
                            // The error and user name states start as null, while the text states
                            // start as empty strings and the two flags as false.
                            rememberedError = tz.N(null);
                            composer.i0(rememberedError);
                        }
                        MutableState errorMessage = (MutableState) rememberedError;
                        Object rememberedUserName = dq3.g(composer, false, -261738621);
                        if (rememberedUserName == empty) {
                            rememberedUserName = tz.N(null);
                            composer.i0(rememberedUserName);
                        }
                        MutableState userName = (MutableState) rememberedUserName;
                        Object rememberedShowReset = dq3.g(composer, false, -261736005);
                        if (rememberedShowReset == empty) {
                            rememberedShowReset = tz.N(Boolean.FALSE);
                            composer.i0(rememberedShowReset);
                        }
                        MutableState showReset = (MutableState) rememberedShowReset;
                        Object rememberedResetEmail = dq3.g(composer, false, -261733800);
                        if (rememberedResetEmail == empty) {
                            rememberedResetEmail = tz.N("");
                            composer.i0(rememberedResetEmail);
                        }
                        MutableState resetEmail = (MutableState) rememberedResetEmail;
                        Object rememberedResetFlag = dq3.g(composer, false, -261731557);
                        if (rememberedResetFlag == empty) {
                            rememberedResetFlag = tz.N(Boolean.FALSE);
                            composer.i0(rememberedResetFlag);
                        }
                        MutableState resetFlag = (MutableState) rememberedResetFlag;
                        composer.p(false);
                        // Login is enabled only when neither the email nor the password is blank,
                        // as judged by isBlank.
                        boolean canLogin = !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue());
                        l4 contract = new l4(3);
                        composer.Y(-261699490);
                        // The Google result handler is rebuilt whenever any of the checks for
                        // auth, preferences, Firestore, the action or the context reports true, so
                        // it never keeps a stale dependency.
                        boolean dependenciesChanged = composer.h(auth) | composer.h(preferences) | composer.h(firestore);
                        Function0<Object> action = this.action;
                        boolean actionChanged = dependenciesChanged | composer.f(action);
                        Context context = this.context;
                        boolean resultHandlerChanged = actionChanged | composer.h(context);
                        Object resultHandler = composer.M();
                        if (resultHandlerChanged || resultHandler == empty) {
                            // The handler also receives the userName and errorMessage states,
                            // which is how a sign-in result can reach the welcome line drawn
                            // below.
                            resultHandler = new GoogleSignInResultHandler(auth, context, action, preferences, firestore, userName, errorMessage);
                            composer.i0(resultHandler);
                        }
                        Function1<Object, Object> onSignInResult = (Function1<Object, Object>) resultHandler;
                        composer.p(false);
                        // The launcher must exist before the Google login action at the end of the
                        // column, because that action captures it and is rebuilt when the launcher
                        // changes.
                        y42 launcher = dj0.W(contract, onSignInResult, composer);
                        s40 colors = (s40) composer.j(u40.a);
                        nb4 typography = (nb4) composer.j(pb4.a);
                        // Draws the account icon at size 100 tinted with colors.o. The 12 stored
                        // as cornerSize is used here as padding and later as the button corner
                        // size.
                        wq2 accountIcon = bu.C(R.drawable.ic_account, composer, 0);
                        String userLabel = ho4.Z(R.string.user, new Object[0], composer);
                        long iconColor = colors.o;
                        os iconTint = new os(iconColor, 5);
                        vb2 modifier = vb2.a;
                        yb2 iconSize = androidx.compose.foundation.layout.c.h(modifier, 100);
                        float cornerSize = 12;
                        zv4.i(accountIcon, userLabel, androidx.compose.foundation.layout.b.k(iconSize, 0.0F, 0.0F, 0.0F, cornerSize, 7), null, null,
                                0.0F, iconTint, composer, 384, 56);
                        String userNameValue = (String) userName.getValue();
                        composer.Y(-261625667);
                        // Because userName starts as null, the first composition shows no welcome
                        // line. Once it holds a name, the text is the welcome resource followed by
                        // ", " and that name, then 16 of spacing.
                        if (userNameValue != null) {
                            String welcomeText = dq3.k(ho4.Z(R.string.welcome, new Object[0], composer), ", ", userNameValue);
                            w34 headlineStyle = typography.h;
                            d34.b(welcomeText, null, colors.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                            mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, 16));
                        }
                        composer.p(false);
                        String loginText = ho4.Z(R.string.login, new Object[0], composer);
                        w34 titleStyle = typography.g;
                        d34.b(loginText, null, colors.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        float smallSpace = 2;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, smallSpace));
                        String emailValue = (String) email.getValue();
                        yb2 emailModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        w34 emailStyle = typography.j;
                        composer.Y(-261600825);
                        Object rememberedEmailSetter = composer.M();
                        if (rememberedEmailSetter == empty) {
                            // The setter needs no change keys because the email state it writes is
                            // itself remembered once and keeps the same object across
                            // compositions.
                            rememberedEmailSetter = new TextStateSetter(email, 1);
                            composer.i0(rememberedEmailSetter);
                        }
                        Function1<Object, Object> onEmailChange = (Function1<Object, Object>) rememberedEmailSetter;
                        composer.p(false);
                        aq2.b(emailValue, onEmailChange, emailModifier, false, emailStyle, SignInLabels.emailLabel, l4.I(422416557, new FieldIcon(colors, 0), composer), null, null, null,
                                true, 0, 0, null, null, composer, 102236592, 8257176);
                        float noSpace = 0;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, noSpace));
                        String passwordValue = (String) password.getValue();
                        // The password field differs from the email field only by this mask, its
                        // own setter and a different icon lambda.
                        xr2 passwordMask = new xr2();
                        yb2 passwordModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        w34 passwordStyle = typography.j;
                        composer.Y(-261572982);
                        Object rememberedPasswordSetter = composer.M();
                        if (rememberedPasswordSetter == empty) {
                            rememberedPasswordSetter = new TextStateSetter(password, 2);
                            composer.i0(rememberedPasswordSetter);
                        }
                        Function1<Object, Object> onPasswordChange = (Function1<Object, Object>) rememberedPasswordSetter;
                        composer.p(false);
                        aq2.b(passwordValue, onPasswordChange, passwordModifier, false, passwordStyle, SignInLabels.passwordLabel, l4.I(1758883286, new FieldIcon(colors, 1), composer), passwordMask, null, null,
                                true, 0, 0, null, null, composer, 102236592, 8240792);
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, smallSpace));
                        // A full-width row holding only the forgot-password text button; its
                        // closing p(true) comes right after that button.
                        yb2 rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        ub3 rowPolicy = tb3.a(nj.b, lu0.v, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        ht2 rowLocalMap = composer.l();
                        yb2 rowMaterialized = nb1.B(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        x34.g(composer, setPolicy, rowPolicy);
                        x34.g(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), rowHashCode)) {
                            dq3.q(rowHashCode, composer, rowHashCode, setHash);
                        }
                        x34.g(composer, setModifier, rowMaterialized);
                        composer.Y(-327470990);
                        Object rememberedResetToggle = composer.M();
                        if (rememberedResetToggle == empty) {
                            // Built over showReset and remembered once, so the dialog at the
                            // bottom of the column is driven only by this state and its own
                            // dismiss handlers.
                            rememberedResetToggle = new StateAction(showReset, 1);
                            composer.i0(rememberedResetToggle);
                        }
                        Function0<Object> onForgotPassword = (Function0<Object>) rememberedResetToggle;
                        composer.p(false);
                        dj0.e(onForgotPassword, null, false, null, null, null, SignInLabels.forgotPasswordLabel, composer, 805306374, 510);
                        composer.p(true);
                        // The login button takes 70% of the width and uses colors.a. It is enabled
                        // only when canLogin is true: for example, with email "x" and a password
                        // of three spaces, isBlank holds for the password, so the button stays
                        // disabled.
                        yb2 loginButtonModifier = androidx.compose.foundation.layout.c.b(modifier, 0.7F);
                        ob3 buttonShape = pb3.a(cornerSize);
                        tv loginColors = uv.a(colors.a, 0L, composer, 14);
                        composer.Y(-261529787);
                        // The login action is rebuilt on the same five checks as the Google result
                        // handler. It receives the email and password state objects themselves,
                        // not the strings read above.
                        boolean loginChanged = composer.h(auth) | composer.h(preferences) | composer.h(firestore) | composer.f(action) | composer.h(context);
                        Object rememberedLogin = composer.M();
                        if (loginChanged || rememberedLogin == empty) {
                            rememberedLogin = new EmailLoginAction(auth, email, password, action, context, preferences, firestore, userName,
                                    errorMessage);
                            composer.i0(rememberedLogin);
                        }
                        Function0<Object> onLogin = (Function0<Object>) rememberedLogin;
                        composer.p(false);
                        dj0.a(onLogin, loginButtonModifier, canLogin, buttonShape, loginColors, null, null, null, l4.I(787216917, new ButtonLabel(colors, 0), composer), composer, 805306416,
                                480);
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, 4));
                        // The false passed for enabled is not used: bit 2 of the default mask (484)
                        // leaves enabled at its default, true.
                        dj0.a(secondaryAction, androidx.compose.foundation.layout.c.b(modifier, 0.7F), false, pb3.a(cornerSize),
                                uv.a(colors.f, 0L, composer, 14), null, null, null, l4.I(144710974, new ButtonLabel(colors, 1), composer), composer,
                                805306416, 484);
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, noSpace));
                        // The client id comes from string resources. Its change check uses f,
                        // while the context and launcher use h, and any of them rebuilds the
                        // Google action.
                        String clientId = ho4.Z(R.string.google_client_id, new Object[0], composer);
                        wq2 googleIcon = bu.C(R.drawable.ic_google, composer, 0);
                        String googleLabel = ho4.Z(R.string.login_with_google, new Object[0], composer);
                        yb2 googleModifier = androidx.compose.foundation.layout.c.h(modifier, 200);
                        composer.Y(-261428704);
                        Object rememberedInteraction = composer.M();
                        // The interaction source is remembered once so that the clickable Google
                        // icon keeps the same source across compositions.
                        if (rememberedInteraction == empty) {
                            rememberedInteraction = new ud2();
                            composer.i0(rememberedInteraction);
                        }
                        ud2 interactionSource = (ud2) rememberedInteraction;
                        composer.p(false);
                        composer.Y(-261426937);
                        boolean googleChanged = composer.f(clientId) | composer.h(context) | composer.h(launcher);
                        Object rememberedGoogleLogin = composer.M();
                        if (googleChanged || rememberedGoogleLogin == empty) {
                            rememberedGoogleLogin = new GoogleLoginAction(clientId, context, launcher, 0);
                            composer.i0(rememberedGoogleLogin);
                        }
                        Function0<Object> onGoogleLogin = (Function0<Object>) rememberedGoogleLogin;
                        composer.p(false);
                        // The Google entry is an icon with a click handler rather than a button;
                        // its width is 200.
                        zv4.i(googleIcon, googleLabel, androidx.compose.foundation.a.c(googleModifier, interactionSource, null, false, null, onGoogleLogin, 28), null, ad0.b,
                                0.0F, null, composer, 24576, 104);
                        composer.Y(-261403786);
                        // The reset dialog is only added while showReset is true. Its dismiss
                        // handler and dismiss button both take resetFlag and showReset, and the
                        // confirm button also gets context, auth, resetEmail and errorMessage.
                        if ((Boolean) showReset.getValue()) {
                            composer.Y(-261405399);
                            Object rememberedDismiss = composer.M();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ResetDialogDismiss(resetFlag, showReset, 0);
                                composer.i0(rememberedDismiss);
                            }
                            Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                            composer.p(false);
                            cl1.a(onDismiss, l4.I(-1880394286, new ResetConfirmButton(context, auth, resetEmail, errorMessage, resetFlag, showReset), composer), null,
                                    l4.I(1766556244, new ResetDismissButton(resetFlag, showReset, 0), composer), SignInLabels.resetTitle,
                                    l4.I(794531095, new ResetDialogContent(resetEmail, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                                    0, 16276);
                        }
                        // The p(false) closes the section opened for the dialog check, and the
                        // p(true) closes the column node opened at the start of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x80 composer = (x80) composerObject;
                    // Uses the same skip test as the login branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Unlike the login form, this column uses a fixed 24 of padding and no
                        // ContentPadding.
                        yb2 columnModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, 24);
                        jj arrangement = nj.e;
                        qr horizontalAlignment = lu0.y;
                        // These casts rely on the variant 1 constructor, which accepts only MutableState
                        // values for every slot.
                        ReadableState showPasswordField = (MutableState) firstValue;
                        MutableState password = (MutableState) secondValue;
                        ReadableState errorMessage = (MutableState) thirdValue;
                        MutableState deleteRequested = (MutableState) fourthValue;
                        ReadableState isLoading = (MutableState) fifthValue;
                        e50 columnPolicy = c50.a(arrangement, horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ht2 localMap = composer.l();
                        yb2 materialized = nb1.B(composer, columnModifier);
                        n90 nodeFactory = n80.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qd setPolicy = n80.e;
                        x34.g(composer, setPolicy, columnPolicy);
                        qd setLocalMap = n80.d;
                        x34.g(composer, setLocalMap, localMap);
                        qd setHash = n80.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            dq3.q(hashCode, composer, hashCode, setHash);
                        }
                        qd setModifier = n80.c;
                        x34.g(composer, setModifier, materialized);
                        // The warning vector is built on first use and stored in the static c64.a,
                        // so later compositions and other instances reuse the same icon instead of
                        // rebuilding the path.
                        ci1 warningIcon = c64.a;
                        if (warningIcon == null) {
                            bi1 builder = new bi1("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            cq3 fill = new cq3(n40.b);
                            fs4 path = new fs4(15, false);
                            path.s(1.0F, 21.0F);
                            path.n(22.0F);
                            path.q(12.0F, 2.0F);
                            path.q(1.0F, 21.0F);
                            path.c();
                            path.s(13.0F, 18.0F);
                            path.n(-2.0F);
                            path.F(-2.0F);
                            path.n(2.0F);
                            path.F(2.0F);
                            path.c();
                            path.s(13.0F, 14.0F);
                            path.n(-2.0F);
                            path.F(-4.0F);
                            path.n(2.0F);
                            path.F(4.0F);
                            path.c();
                            bi1.a(builder, (ArrayList) path.a, fill);
                            warningIcon = builder.b();
                            c64.a = warningIcon;
                        }
                        String warningLabel = ho4.Z(R.string.warning, new Object[0], composer);
                        // The same color constant is used again for the delete button colors, so
                        // both must be changed together to keep them matching.
                        long warningColor = za4.d(4292030255L);
                        vb2 modifier = vb2.a;
                        wh1.a(warningIcon, warningLabel, androidx.compose.foundation.layout.c.h(modifier, 80), warningColor, composer, 3456, 0);
                        float mediumSpace = 16;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, mediumSpace));
                        String title = ho4.Z(R.string.delete_account_title, new Object[0], composer);
                        os3 typographyLocal = pb4.a;
                        w34 titleBase = ((nb4) composer.j(typographyLocal)).g;
                        h71 fontWeight = h71.f;
                        // The title style is the typography style g with its size replaced by 22
                        // and its weight by h71.f; the other arguments keep the base values.
                        w34 titleStyle = w34.a(titleBase, 0L, c44.g(22), fontWeight, null, 0L, 0L, null, 16777209);
                        d34.b(title, null, 0L, 0L, null, null, 0L, new rz3(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        float cornerSize = 12;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, cornerSize));
                        String description = ho4.Z(R.string.delete_account_description, new Object[0], composer);
                        w34 bodyStyle = ((nb4) composer.j(typographyLocal)).k;
                        d34.b(description, null, xa3.t(composer).s, 0L, null, null, 0L, new rz3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                130042);
                        float largeSpace = 20;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, largeSpace));
                        composer.Y(-756918930);
                        // When showPasswordField is false, both the password field and the 8 of
                        // spacing after it are left out.
                        if ((Boolean) showPasswordField.getValue()) {
                            String passwordValue = (String) password.getValue();
                            xr2 passwordMask = new xr2();
                            yb2 passwordModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                            composer.Y(-756915179);
                            Object rememberedPasswordSetter = composer.M();
                            if (rememberedPasswordSetter == empty) {
                                // Remembered once for the same reason as the login setters: the
                                // password state object passed to the constructor is the one
                                // written.
                                rememberedPasswordSetter = new TextStateSetter(password, 5);
                                composer.i0(rememberedPasswordSetter);
                            }
                            Function1<Object, Object> onPasswordChange = (Function1<Object, Object>) rememberedPasswordSetter;
                            composer.p(false);
                            aq2.b(passwordValue, onPasswordChange, passwordModifier, false, null, DeleteAccountLabels.passwordLabel, null, passwordMask, null, null, true, 0, 0, null, null, composer,
                                    1573296, 8241080);
                            mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, 8));
                        }
                        composer.p(false);
                        String errorText = (String) errorMessage.getValue();
                        composer.Y(-756901211);
                        // The error text and the support hint appear only while errorMessage is
                        // non-null. Unlike the other texts, the hint is a fixed literal rather
                        // than a string resource.
                        if (errorText != null) {
                            long errorColor = xa3.t(composer).w;
                            float errorSpacing = 8;
                            d34.b(errorText, androidx.compose.foundation.layout.b.k(modifier, 0.0F, errorSpacing, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, null, 0L, new rz3(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                            mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, errorSpacing));
                            long linkColor = xa3.t(composer).a;
                            yb2 linkPadding = androidx.compose.foundation.layout.b.k(modifier, 0.0F, errorSpacing, 0.0F, 0.0F, 13);
                            composer.Y(330813666);
                            Context context = this.context;
                            boolean contextChanged = composer.h(context);
                            Object rememberedSupportClick = composer.M();
                            // The support click action is rebuilt only when the context check
                            // reports a change; otherwise the stored action is reused.
                            if (contextChanged || rememberedSupportClick == empty) {
                                rememberedSupportClick = new ContextAction(context, 1);
                                composer.i0(rememberedSupportClick);
                            }
                            Function0<Object> onSupportClick = (Function0<Object>) rememberedSupportClick;
                            composer.p(false);
                            yb2 linkModifier = androidx.compose.foundation.a.d(linkPadding, false, null, onSupportClick, 15);
                            w34 linkStyle = w34.a(((nb4) composer.j(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                            d34.b("Si no puede eliminar su cuenta desde la app, solicite la eliminaci\u00f3n enviando un correo a: ayuda@correo.example",
                                    linkModifier, linkColor, 0L, null, null, 0L, new rz3(3), 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 130040);
                        }
                        composer.p(false);
                        float sectionSpace = 32;
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, sectionSpace));
                        String farewell = ho4.Z(R.string.delete_account_farewell, new Object[0], composer);
                        long farewellColor = xa3.t(composer).s;
                        w34 farewellStyle = ((nb4) composer.j(typographyLocal)).k;
                        d34.b(farewell, null, farewellColor, 0L, null, null, 0L, new rz3(3), 0L, 0, false, 0, 0, farewellStyle, composer, 0, 0, 130042);
                        mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, sectionSpace));
                        // The buttons sit in a full-width row whose horizontal arrangement is
                        // nj.g, with 16 of horizontal spacing between cancel and delete.
                        yb2 rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        ub3 rowPolicy = tb3.a(nj.g, lu0.v, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        ht2 rowLocalMap = composer.l();
                        yb2 rowMaterialized = nb1.B(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        x34.g(composer, setPolicy, rowPolicy);
                        x34.g(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), rowHashCode)) {
                            dq3.q(rowHashCode, composer, rowHashCode, setHash);
                        }
                        x34.g(composer, setModifier, rowMaterialized);
                        yb2 cancelModifier = vb3.a();
                        q60 cancelLabel = DeleteAccountLabels.cancelLabel;
                        // Cancel runs this.action directly, so it needs no remembered wrapper.
                        dj0.c(this.action, cancelModifier, false, null, null, null, null, cancelLabel, composer, 805306368, 508);
                        mn1.i(composer, androidx.compose.foundation.layout.c.k(modifier, mediumSpace));
                        tv deleteColors = uv.a(za4.d(4292030255L), 0L, composer, 14);
                        ob3 buttonShape = pb3.a(cornerSize);
                        yb2 deleteModifier = vb3.a();
                        composer.Y(330874213);
                        Object rememberedDelete = composer.M();
                        if (rememberedDelete == empty) {
                            // The delete button acts only through the deleteRequested state; no
                            // Firebase call appears in this branch. The state object is fixed for
                            // the instance, so it is remembered once.
                            rememberedDelete = new StateAction(deleteRequested, 6);
                            composer.i0(rememberedDelete);
                        }
                        Function0<Object> onDelete = (Function0<Object>) rememberedDelete;
                        composer.p(false);
                        // As above, the default mask leaves enabled at its default, true.
                        dj0.a(onDelete, deleteModifier, false, buttonShape, deleteColors, null, null, null, DeleteAccountLabels.deleteLabel, composer, 805306374, 484);
                        composer.p(true);
                        composer.Y(-756805274);
                        // The progress indicator and its 20 of spacing are added below the row
                        // only while isLoading holds true.
                        if ((Boolean) isLoading.getValue()) {
                            mn1.i(composer, androidx.compose.foundation.layout.c.c(modifier, largeSpace));
                            f03.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        }
                        composer.p(false);
                        // Closes the column node opened at the start of this branch; the p(true)
                        // before it closed the button row.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the login form: Firebase auth, preferences and Firestore go into the value fields,
     * and fifthValue carries the second button's action.
     */
    public AccountScreen(ContentPadding firstValue, FirebaseAuth secondValue, SharedPreferences thirdValue, FirebaseFirestore fourthValue, Function0<Object> action, Context context, Function0<Object> fifthValue) {
        variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.action = action;
        this.context = context;
        this.fifthValue = fifthValue;
    }
}
