/*
 * Loads the verse references for one topic into UI state holders and reports a status message. An
 * empty topic shows a no-topic message and an empty list. Once the topic data is loaded, it
 * publishes the topic's references, applies the saved list position from shared preferences when
 * progress is not marked restored, and shows a count or a no-references message. While the data is
 * unloaded, it leaves loading on. All work runs synchronously in invokeSuspend, which has no
 * suspension point.
 */
package unnamed;

import android.content.Context;

import com.alnora.bibliauniversal.R;
import com.alnora.bibliauniversal.ui.screens.TemasScreenHelper;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTopicRefsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final ListIndexState progressSaver;
    public final Context context;
    public final StateHolder loadingState;
    public final StateHolder refsState;
    public final StateHolder progressRestored;
    public final StateHolder messageState;
    public final String topic;

    public LoadTopicRefsCoroutine(String topic, Context appContext, Context context, StateHolder loadingState, StateHolder progressRestored, StateHolder messageState, StateHolder refsState, ListIndexState progressSaver, Continuation completion) {
        super(2, completion);
        this.topic = topic;
        this.appContext = appContext;
        this.context = context;
        this.loadingState = loadingState;
        this.progressRestored = progressRestored;
        this.messageState = messageState;
        this.refsState = refsState;
        this.progressSaver = progressSaver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTopicRefsCoroutine(this.topic, this.appContext, this.context, this.loadingState, this.progressRestored, this.messageState, this.refsState, this.progressSaver, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creates a fresh copy bound to the given completion and runs its body directly, returning
        // Unit rather than the body's result.
        LoadTopicRefsCoroutine coroutine = (LoadTopicRefsCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object primaryObj) {
        ResultKt.throwOnFailure(primaryObj);
        LinkedHashMap linkedHashMap = TemasScreenHelper.versesByTema;
        this.loadingState.setValue(Boolean.TRUE);
        this.progressRestored.setValue(Boolean.FALSE);
        List refs = EmptyList.INSTANCE;
        if (this.topic.length() == 0) {
            this.messageState.setValue(this.appContext.getString(R.string.no_topic_specified));
            this.refsState.setValue(refs);
            this.loadingState.setValue(Boolean.FALSE);
        } else if (TemasScreenHelper.themesLoaded) {
            // A topic missing from the map keeps the empty list rather than publishing null.
            List topicRefs = (List) TemasScreenHelper.versesByTema.get(this.topic);
            if (topicRefs != null) {
                refs = topicRefs;
            }
            this.refsState.setValue(refs);
            boolean progressWasRestored = (Boolean) this.progressRestored.getValue();
            Context context = this.context;
            if (!progressWasRestored) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Reads the saved index from the "app_preferences" file under "progreso_tema_"
                // plus the topic, defaulting to 0; a topic of only whitespace skips the lookup and
                // uses 0.
                int savedIndex = StringsKt.isBlank(this.topic) ? 0 : context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getInt("progreso_tema_".concat(this.topic), 0);
                // The saved index is clamped into the list's range; an empty list has last index
                // -1, which is raised to 0, so the result is 0, and a saved 12 with 5 references
                // becomes 4.
                int lastIndex = CollectionsKt.getLastIndex(refs);
                if (lastIndex < 0) {
                    lastIndex = 0;
                }
                this.progressSaver.setIndex(RangesKt.coerceIn(savedIndex, 0, lastIndex));
            }
            String message;
            if (refs.isEmpty()) {
                message = context.getString(R.string.topic_valid_refs_no_db);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            } else {
                // The message is formatted with the number of references.
                message = context.getString(R.string.verses_updated, new Object[]{Integer.valueOf(refs.size())});
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            this.messageState.setValue(message);
            this.loadingState.setValue(Boolean.FALSE);
        } else {
            // While topic data is not loaded, loading stays true and neither references nor a
            // message are set.
            this.loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
