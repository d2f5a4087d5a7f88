/*
 * Holds the about screen's title block and draws the daily reminder screen from four remembered
 * states: hour, sound, duration and the open dialog. The column shows the current choices and
 * opens a dialog by setting the dialog state. The dialogs write back into the same states, and the
 * hour dialog's accept reads all three values to schedule the alarm. The helpers remember, set and
 * textButton keep each slot and click lambda short.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnora.bibliauniversal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * content: the about screen's bar title. Show: the daily reminder screen. "Hora del recordatorio"
 * opens the hour list (ComposableLambda's rows); accepting schedules the daily reminder at that
 * hour with the chosen sound for the chosen duration, and keeps it on. "Sonido del recordatorio"
 * opens the sound list; the slider sets how long the sound plays.
 */
public final class ScreenOne {
    public static final ComposableBlock content = new ComposableBlock(-1539571862, ScreenContents.aboutTitle, false);

    public static void Show(NavigationController nav, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        // The four remember calls take composer slots in call order, so they must keep this order.
        // Hour and sound start at 8 and 1 each time the screen enters composition; only the
        // duration comes from prefs.
        ListIndexState hour = (ListIndexState) remember(c, new ListIndexState(8));
        ListIndexState sound = (ListIndexState) remember(c, new ListIndexState(1));
        ListIndexState duration = (ListIndexState) remember(c, new ListIndexState(prefs.getInt("reminder_sound_duration", 30)));
        // 0 means no dialog, 1 the hour list, 2 the sound list.
        ListIndexState dialog = (ListIndexState) remember(c, new ListIndexState(0));
        Function0 close = () -> set(dialog, 0);
        Elements.layout(c, "Column", null, () -> {
            // Hour 8 prints as "08:00" and 14 as "14:00"; the minutes always show 00.
            Elements.text(c, "Recordatorio diario: " + String.format("%02d:00", hour.getIntValue()) + ", sonido " + sound.getIntValue());
            Elements.button(c, "Button", (Function0) () -> set(dialog, 1), ComposableActions.reminderHourButton);
            Elements.button(c, "Button", (Function0) () -> set(dialog, 2), ComposableActions.reminderSoundButton);
            Elements.text(c, "Duración del sonido: " + duration.getIntValue() + " s");
            Elements.slider(c, duration.getIntValue(), new SwitchLambda(24, prefs, duration));
        });
        if (dialog.getIntValue() == 1) {
            Function0 accept = () -> {
                AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // canScheduleExactAlarms exists only from Android 12 (S), so older versions skip
                // the check and schedule directly. Without the grant a toast shows and nothing is
                // stored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarms.canScheduleExactAlarms()) {
                    Toast.makeText(context, R.string.exact_alarm_permission_needed, Toast.LENGTH_LONG).show();
                } else {
                    // The enabled flag is stored before scheduling, which uses the same hour,
                    // minute 0 and a sound name such as "sound2".
                    prefs.edit().putBoolean("reminder_daily_enabled", true).apply();
                    AppUtils.scheduleReminder(context, "daily", hour.getIntValue(), 0, "sound" + sound.getIntValue(), duration.getIntValue(), true);
                }
                // Both branches close the dialog.
                return set(dialog, 0);
            };
            Elements.dialog(c, (Function2) (c2, ch) -> Elements.text(c2, StringResources.stringResource(R.string.reminder_hour, new Object[0], c2)),
                    (Function2) (c2, ch) -> {
                        Elements.lazyColumn(c2, (Function1) list -> {
                            // Builds 24 rows, as many as a day has hours, each one built with the
                            // hour state.
                            LazyListBuilder.items((LazyListBuilder) list, 24, new ComposableLambdaHolder(-1207345731, new ComposableLambda(hour, 10), true));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, textButton(close, ComposableActions.reminderCancelButton), textButton(accept, ComposableActions.reminderAcceptButton));
        } else if (dialog.getIntValue() == 2) {
            Elements.dialog(c, ScreenContents.reminderSoundTitle, (Function2) (c2, ch) -> {
                // Both buttons run close, so neither one restores an earlier sound value.
                Elements.lazyColumn(c2, new SwitchLambda(25, new IntRange(1, 2), sound));
                return Unit.INSTANCE;
            }, textButton(close, ComposableActions.reminderCancelTextButton), textButton(close, ComposableActions.reminderSelectButton));
        }
    }

    static Object remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        // On the first composition the slot holds the EMPTY marker, so initial is stored. Later
        // calls return the stored object and drop the new initial.
        if (value == ComposerCompanion.EMPTY) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    static Object set(ListIndexState state, int value) {
        state.setIntValue(value);
        return Unit.INSTANCE;
    }

    static Function2 textButton(Object onClick, Object content) {
        return (c, ch) -> {
            Elements.button(c, "TextButton", onClick, content);
            return Unit.INSTANCE;
        };
    }
}
