/*
 * Implements two click actions, chosen by the constructor used, which fixes mode and how the
 * shared fields are read. Mode 0 signs in with the email and password held in two states and hands
 * completion to SignInResultListener. Mode 1 moves a theme's verse index forward and wraps to the
 * start. The advance happens directly when unlimited, or within a daily free quota per theme
 * stored in SharedPreferences; otherwise the action falls back to showing a full-screen ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.alnora.bibliauniversal.R;
import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignInOrShowAdAction implements Function0<Object> {
    /**
     * Holds a FirebaseAuth in mode 0 and a theme id String in mode 1.
     */
    public final Object payload;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final Context context;
    public final MutableState listState;
    /**
     * Holds a completion callback in mode 0 and the ListIndexState with the current verse index in
     * mode 1.
     */
    public final Object source;
    public final MutableState adState;
    public final int mode;

    public SignInOrShowAdAction(FirebaseAuth auth, MutableState emailState, MutableState passwordState, Context context, MutableState resultState, Function0<Object> callback, MutableState statusState) {
        this.mode = 0;
        this.payload = auth;
        this.primaryState = emailState;
        this.secondaryState = passwordState;
        this.context = context;
        this.listState = resultState;
        this.source = callback;
        this.adState = statusState;
    }

    public SignInOrShowAdAction(MutableState unlimitedState, String temaId, Context context, MutableState adReadyState, ListIndexState indexState, MutableState listState, MutableState adState) {
        this.mode = 1;
        this.primaryState = unlimitedState;
        this.payload = temaId;
        this.context = context;
        this.secondaryState = adReadyState;
        this.source = indexState;
        this.listState = listState;
        this.adState = adState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FirebaseAuth auth = (FirebaseAuth) this.payload;
                Function0<Object> callback = (Function0<Object>) this.source;
                String email = (String) this.primaryState.getValue();
                String password = (String) this.secondaryState.getValue();
                CommonUtils.checkNotEmpty(email);
                CommonUtils.checkNotEmpty(password);
                // The completion listener receives the context, result state, callback and status
                // state, so the outcome is reported through those rather than returned here.
                new EmailSignInCall(auth, email, password, 0).start(auth, auth.i, auth.m)
                        .addOnCompleteListener(new SignInResultListener(auth, this.context, this.listState, callback, this.adState));
                return Unit.INSTANCE;
            default:
                String temaId = (String) this.payload;
                ListIndexState indexState = (ListIndexState) this.source;
                boolean unlimited = (Boolean) this.primaryState.getValue();
                Context context = this.context;
                MutableState verses = this.listState;
                if (unlimited) {
                    // The index wraps around: with five verses lastIndex is 4, so index 4 becomes
                    // 0 and index 2 becomes 3. Progress is saved only for a non-blank theme id.
                    int lastIndex = CollectionsKt.getLastIndex((List) verses.getValue());
                    indexState.setIntValue(indexState.getIntValue() != lastIndex ? indexState.getIntValue() + 1 : 0);
                    if (!StringsKt.isBlank(temaId)) {
                        TemasScreenHelper.saveTemaProgress(context, temaId, indexState.getIntValue());
                    }
                } else {
                    // A blank theme id skips the quota entirely and goes straight to the ad path.
                    if (!StringsKt.isBlank(temaId)) {
                        // Up to three free advances per theme and day; after that an ad is required.
                        SharedPreferences sp = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
                        String keyDate = "free_date_".concat(temaId);
                        String keyCount = "free_count_".concat(temaId);
                        // A fixed pattern and Locale.US let the stored day string be compared by
                        // plain equality; the day follows the device's default time zone.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                        Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                        String savedDate = sp.getString(keyDate, null);
                        int savedCount = sp.getInt(keyCount, 0);
                        // A stored date other than today, including none, resets the counter to 0
                        // for the new day.
                        if (!Intrinsics.areEqual(savedDate, today)) {
                            savedCount = 0;
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putString(keyDate, today);
                            editor.putInt(keyCount, 0);
                            editor.apply();
                        }

                        // Example: a count of 2 today becomes 3 and the index advances; the next
                        // call reads 3, fails this test and falls through to the ad.
                        if (savedCount < 3) {
                            savedCount++;
                            SharedPreferences.Editor editor2 = sp.edit();
                            editor2.putInt(keyCount, savedCount);
                            editor2.putString(keyDate, today);
                            editor2.apply();
                            int lastIndex = CollectionsKt.getLastIndex((List) verses.getValue());
                            indexState.setIntValue(indexState.getIntValue() != lastIndex ? indexState.getIntValue() + 1 : 0);
                            if (StringsKt.isBlank(temaId)) {
                                return Unit.INSTANCE;
                            }
                            TemasScreenHelper.saveTemaProgress(context, temaId, indexState.getIntValue());
                            return Unit.INSTANCE;
                        }
                    }

                    // The ad path is reached when access is not unlimited and either the theme id
                    // is blank or today's free advances are used up.
                    MutableState adState = this.adState;
                    FullScreenAd currentAd = (FullScreenAd) adState.getValue();
                    MutableState adReadyState = this.secondaryState;
                    // With an ad loaded, a ResultStateLoader built from the ad state, ready state
                    // and context is attached as its content callback before any attempt to show
                    // it.
                    if (currentAd != null) {
                        FullScreenAd ad = (FullScreenAd) adState.getValue();
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new ResultStateLoader(adState, adReadyState, context));
                        }
                        Activity activity = TemasScreenHelper.findActivity(context);
                        if (activity != null) {
                            try {
                                // An ad not yet marked ready is not shown and the user is asked to
                                // try again; once ready, it is shown with a RewardEarnedListener
                                // given the theme id, index state and verse list.
                                if (!(Boolean) adReadyState.getValue()) {
                                    Toast.makeText(context, context.getString(R.string.ad_loading_try_again), Toast.LENGTH_SHORT).show();
                                } else {
                                    FullScreenAd showableAd = (FullScreenAd) adState.getValue();
                                    if (showableAd != null) {
                                        showableAd.show(activity, new RewardEarnedListener(temaId, context, indexState, verses, adState, adReadyState));
                                    }
                                }
                            } catch (Exception e) {
                                // A failure while showing drops the current ad and starts loading
                                // a new one, with no message to the user.
                                adState.setValue(null);
                                TemasScreenHelper.loadInterstitialAd(adReadyState, adState, context);
                            }
                        } else {
                            // Without an Activity the ad cannot be shown, so it is discarded, a
                            // reload starts and the user is told to try again.
                            adState.setValue(null);
                            TemasScreenHelper.loadInterstitialAd(adReadyState, adState, context);
                            Toast.makeText(context, context.getString(R.string.ad_loading_try_again), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // With no ad loaded, a reload starts only when the ready flag is true; the
                        // try-again message is shown either way.
                        if ((Boolean) adReadyState.getValue()) {
                            TemasScreenHelper.loadInterstitialAd(adReadyState, adState, context);
                        }
                        Toast.makeText(context, context.getString(R.string.ad_loading_try_again), Toast.LENGTH_SHORT).show();
                    }
                }

                return Unit.INSTANCE;
        }

    }
}
