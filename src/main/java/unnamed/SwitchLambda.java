/*
 * Packs twenty-nine numbered callbacks and a default into one Function1. Each instance holds a
 * kind and two captured objects set at construction, and invoke switches on kind, casts those
 * objects and its argument to the types that branch expects, and runs that branch. The branches
 * cover forwarding layout changes, drawing outlines, writing and listening to preferences,
 * removing observers and callbacks, setting up lazy grid and list items, building navigation
 * options, placing children at offsets, shutdown bookkeeping and size scaling. Most branches
 * return Unit, effect branches return a dispose action built from the same captured objects, and
 * grid branches return item lists or measured lines. The class keeps no state beyond its three
 * final fields, and callers must pair each kind with captured values of the matching types, since
 * nothing checks this before invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alnora.bibliauniversal.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

// Shared body for several small callbacks; the kind selects which one runs.
public final class SwitchLambda
    implements Function1<Object, Object>
{

    /**
     * Chooses the branch of invoke: 0 through 28 each have their own branch, and every other
     * value, negative or larger, runs the default outline-drawing branch.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind; a mismatch only shows up as a
     * ClassCastException when invoke casts it.
     */
    public final Object captured1;

    /**
     * Second captured value, typed per kind like captured1; kinds 22 and 23 check it for null,
     * while the other branches cast and use it directly.
     */
    public final Object captured2;

    /**
     * Returns Unit, null, or a value built from the argument and captured objects, such as a
     * dispose action, a list or a new holder; an argument of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
            final LayoutBounds newLayoutBounds = (LayoutBounds) obj;
            LayoutBounds previousBounds = (LayoutBounds) captured1;
            Function1<Object, Object> unaryFunction = (Function1<Object, Object>) captured2;
            // The comparison is against the bounds captured at construction, not the last bounds
            // delivered. Every call whose bounds differ from that fixed value invokes the
            // callback, even if the same new bounds arrive repeatedly. areEqual also treats two
            // nulls as equal.
            if (!Intrinsics.areEqual(previousBounds, newLayoutBounds)) {
                unaryFunction.invoke(newLayoutBounds);
            }

            return Unit.INSTANCE;
        }
        case 1: {
            DrawingScope drawScope = (DrawingScope) obj;
            final OutlineShape geometry = (OutlineShape) captured1;
            final FillBrush style = (FillBrush) captured2;
            // Content is drawn first, so the outline lands on top of it.
            drawScope.drawContent();
            DrawHelpers.drawOutline(drawScope, geometry, style, 0.0F, null, 60);
            return Unit.INSTANCE;
        }
        case 2: {
            final DrawingScope drawScope = (DrawingScope) obj;
            TooltipShape cornerAndTooltipShape = (TooltipShape) captured1;
            final FillBrush style = (FillBrush) captured2;
            // Draws the same way as kind 1, but the outline comes from the captured tooltip
            // shape's outline field.
            final OutlineShape geometry = cornerAndTooltipShape.outline;
            drawScope.drawContent();
            DrawHelpers.drawOutline(drawScope, geometry, style, 0.0F, null, 60);
            return Unit.INSTANCE;
        }
        case 3: {
            Throwable error = (Throwable) obj;
            final ContinuationQueue queue = (ContinuationQueue) captured1;
            final WaitingContinuation cont = (WaitingContinuation) captured2;
            // The throwable is ignored, and the waiting continuation is removed from the pending
            // collection whether or not a failure was passed.
            queue.pending.remove(cont);
            return Unit.INSTANCE;
        }
        case 4: {
            Boolean isAllowed = (Boolean) obj;
            final boolean allowed = isAllowed.booleanValue();
            Context context = (MainActivity) captured1;
            final Function1<Object, Object> then = (Function1<Object, Object>) captured2;
            // Opens the private app_preferences file, the same file kind 16 reads isSubscribed
            // from.
            SharedPreferences sharedPreferences = context.getSharedPreferences(
                    "app_preferences",
                    android.content.Context.MODE_PRIVATE
            );
            Intrinsics.checkNotNullExpressionValue(
                    sharedPreferences,
                    "getSharedPreferences(...)"
            );
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(
                    "can_request_ads",
                    allowed
            );
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so later reads see the flag before then receives the same Boolean.
            editor.apply();
            then.invoke(isAllowed);
            return Unit.INSTANCE;
        }
        case 5: {
            PackedOffset dragDelta = (PackedOffset) obj;
            DragNode dragNode = (DragNode) captured2;
            ScrollDispatcher dispatcher = (ScrollDispatcher) captured1;
            // Scales the packed delta by -1.0 when the node reverses direction and by 1.0
            // otherwise, before one axis is taken from it.
            final long scrollDelta = OffsetMath.times(
                    dragDelta.packedValue,
                    dragNode.reverseDirection ? -1.0F : 1.0F
            );
            DragOrientation orientation = dragNode.orientation;
            // Vertical drags use the low half of the packed offset, horizontal ones the high half.
            float targetOffset = Float.intBitsToFloat((int)(
                orientation == DragOrientation.Vertical ?
                0xFFFFFFFFL & scrollDelta :
                scrollDelta >> 32));
            // Only the axis picked above reaches the scroll state; the other component is
            // discarded.
            dispatcher.scrollState.dispatchDelta(targetOffset);
            return Unit.INSTANCE;
        }
        case 6: {
            Throwable it = (Throwable) obj;
            final ObserverHost host = (ObserverHost) captured1;
            final HostObserver lifecycleObserver = (HostObserver) captured2;
            // Runs on completion with any cause, including null; the throwable is not read and the
            // observer is removed from the host in every case.
            host.removeObserver(lifecycleObserver);
            return Unit.INSTANCE;
        }
        case 7: {
            Throwable it = (Throwable) obj;
            final CallbackPoster poster = (CallbackPoster) captured1;
            final PostedAction postActionInput = (PostedAction) captured2;
            // As in kind 6, the throwable is not read, and the posted action is removed from the
            // handler whatever the cause.
            poster.handler.removeCallbacks(postActionInput);
            return Unit.INSTANCE;
        }
        case 8: {
            final KeySubscription subscription = (KeySubscription) obj;
            final KeyedStore store = (KeyedStore) captured1;
            final String key = (String) captured2;
            // The subscription is bound to the store's SOURCE and the key before it is registered,
            // so the store receives it already bound; this branch returns null rather than Unit.
            subscription.bind(
                    KeyedStore.SOURCE,
                    key
            );
            store.register(subscription, key);
            return null;
        }
        case 9: {
            final EffectScope keepAliveToken = (EffectScope) obj;
            final HandleTracker tracker = (HandleTracker) captured1;
            final TrackedHandle handle = (TrackedHandle) captured2;
            // Adds the handle and marks the tracker active, then returns a DisposeAction that
            // carries the same tracker and handle for the effect's dispose step.
            tracker.handles.add(handle);
            tracker.active.setValue(Boolean.TRUE);
            return new DisposeAction(
                    5,
                    tracker,
                    handle
            );
        }
        case 10: {
            final LineIndexer indexer = (LineIndexer) captured1;
            final GridItemProvider itemsProvider = (GridItemProvider) captured2;
            // Builds one entry per span in the line. Keys count up from the line's first item
            // index, and the offset is the sum of the earlier spans. For spans [1, 2] starting at
            // item 5, item 5 gets childConstraints(0, 1) and item 6 gets childConstraints(1, 2).
            LineInfo iteratorInfo = indexer.lineInfo((Integer) obj);
            int itemIndex = iteratorInfo.firstItemIndex;
            List spans = iteratorInfo.spans;
            // The list is presized to the span count, and a line with no spans yields an empty
            // list.
            ArrayList lineItems = new ArrayList(spans.size());
            int size = spans.size();
            int i = 0;
            int offset = 0;
            Integer key;
            for (; i < size; i++) {
                // The span value is used as the item's width: it feeds childConstraints and then
                // advances offset.
                int columnIndex = (int) ((ItemSpan) spans.get(i)).span;
                key = itemIndex;
                ChildConstraints gridItemSpan = new ChildConstraints(
                        itemsProvider.childConstraints(
                                offset,
                                columnIndex
                        )
                );
                lineItems.add(new KeyedValue(key, gridItemSpan));
                itemIndex++;
                offset += columnIndex;
            }
            return lineItems;
        }
        case 11: {
            final GridItemProvider provider = (GridItemProvider) captured1;
            final LineMeasurer measurer = (LineMeasurer) captured2;
            final int index = ((Integer) obj).intValue();
            LineIndexer indexer = provider.lineIndexer;
            int lineCount = indexer.lineCount;
            // The index is mapped to its line, the constraints cover the full lineCount starting
            // at offset 0, and the measurer's own spacing is passed back to it.
            int lineIndex = indexer.lineOf(index);
            return measurer.measureLine(
                    index,
                    0,
                    lineIndex,
                    provider.childConstraints(
                            0,
                            lineCount),
                    measurer.spacing
            );
        }
        case 12: {
            final EffectScope keepAliveToken = (EffectScope) obj;
            final RegistryHolder holder = (RegistryHolder) captured1;
            final Object key = captured2;
            // Records the key in the holder and returns a DisposeAction that carries the same
            // holder and key; the effect scope argument is not read.
            holder.keys.add(key);
            return new DisposeAction(
                    6,
                    holder,
                    key
            );
        }
        case 13: {
            Map newItem = (Map) obj;
            final StateHolder stateHolder = (StateHolder) captured1;
            final SaveCondition condition = (SaveCondition) captured2;
            // Builds a new holder from the map argument, the captured state holder and the save
            // condition, so each call returns a fresh instance.
            return new RegistryHolder(
                    stateHolder,
                    newItem,
                    condition
            );
        }
        case 14: {
            Boolean isDark = (Boolean) obj;
            boolean isDarkTheme = isDark.booleanValue();
            MutableState darkModeState = (MutableState) captured2;
            SharedPreferences prefs = (SharedPreferences) captured1;
            // The theme state is set before the null check on prefs. With a null prefs the state
            // still changes, and checkNotNull then throws before anything is saved.
            darkModeState.setValue(Boolean.valueOf(isDarkTheme));
            Intrinsics.checkNotNull(prefs);
            final SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(
                    "isDarkTheme",
                    isDarkTheme
            );
            editor.apply();
            return Unit.INSTANCE;
        }
        case 15: {
            final GridScope scope = (GridScope) obj;
            Intrinsics.checkNotNullParameter(
                    scope,
                    "$this$LazyHorizontalGrid"
            );
            // Declares one item per list element with no keys; the span and content lambdas both
            // read the same list, and content also gets the captured callback.
            int size = ((List) captured1).size();
            List list2 = (List) captured1;
            final IndexLambda span = new IndexLambda(
                    4,
                    list2
            );
            final ItemContentLambda content = new ItemContentLambda(
                    (List) captured1,
                    (Function1<Object, Object>) captured2,
                    0
            );
            final ComposableLambdaHolder item =
                new ComposableLambdaHolder(-1117249557, content, true);
            scope.items(
                    size,
                    null,
                    span,
                    item
            );
            return Unit.INSTANCE;
        }
        case 16: {
            final EffectScope keepAliveToken = (EffectScope) obj;
            MutableState state = (MutableState) captured2;
            Activity activity = (Activity) captured1;
            Intrinsics.checkNotNullParameter(
                    keepAliveToken,
                    "$this$DisposableEffect"
            );
            SharedPreferences sharedPreferences = activity.getSharedPreferences(
                "app_preferences",
                Context.MODE_PRIVATE
            );
            // The listener is registered before the initial read, so any change written after that
            // read still reaches the state.
            SharedPreferences.OnSharedPreferenceChangeListener listener = new PrefsChangeListener(
                    state,
                    0
            );
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
            StateUpdates.setBoolean(
                    state,
                    sharedPreferences.getBoolean(
                            "isSubscribed",
                            false
                    )
            );
            // The returned action keeps both the preferences and the listener. SharedPreferences
            // holds its listeners only weakly, so this reference keeps the listener alive until
            // dispose.
            return new DisposeAction(
                    9,
                    sharedPreferences,
                    listener
            );
        }

        case 17: {
            DestinationNode route = (DestinationNode) captured1;
            NavControllerState impl = ((NavController) captured2).b;
            final NavOptionsSpec options = (NavOptionsSpec) obj;
            Intrinsics.checkNotNullParameter(
                    options,
                    "$this$navOptions"
            );
            OptionsBuilder builder = options.builder;
            // Navigation built here always uses no enter or exit animation.
            builder.enterAnim = 0;
            builder.exitAnim = 0;
            // A route that is not a graph gets only the zero animations and no pop-up settings.
            if (route instanceof GraphNode) {
                Iterator ancestors = DestinationHierarchy.ancestors(route).iterator();
                DestinationNode newRoute;
                DestinationNode currentRouteNode;
                // Pop up to the last node of the chain only when no ancestor of the route
                // is the parent of the current destination.
                do {
                    if (!ancestors.hasNext()) {
                        Iterator chain = SequencesKt.generateSequence(impl.graph(), new NodeLambda(18)).iterator();
                        if (!chain.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        // Walks the whole sequence starting from the graph and keeps its last
                        // element; an empty sequence throws NoSuchElementException.
                        Object lastElement = chain.next();
                        while (chain.hasNext()) {
                            lastElement = chain.next();
                        }
                        options.popUpToId = ((DestinationNode) lastElement).core.id;
                        options.popUpToInclusive = false;
                        // popUpToInclusive is first set to false, then overwritten from a fresh
                        // PopUpToSpec whose saveState is forced true, so the popped state is
                        // saved.
                        PopUpToSpec backStackOptionsBuilder = new PopUpToSpec();
                        backStackOptionsBuilder.saveState = true;
                        options.popUpToInclusive = backStackOptionsBuilder.inclusive;
                        options.popUpToSaveState = backStackOptionsBuilder.saveState;
                        break;
                    }
                    newRoute = (DestinationNode) ancestors.next();
                    currentRouteNode = impl.currentDestination();
                } while (!Intrinsics.areEqual(
                        newRoute,
                        currentRouteNode != null ? currentRouteNode.parent : null));
            }
            return Unit.INSTANCE;
        }
        case 18: {
            final EffectScope keepAliveToken = (EffectScope) obj;
            final ValueState state = (ValueState) captured1;
            return new DisposeAction(
                    11,
                    state,
                    (JobHandle) captured2
            );
        }
        case 19: {
            final EffectScope keepAliveToken = (EffectScope) obj;
            NavController navController = (NavController) captured1;
            LifecycleProvider newOwner = (LifecycleProvider) captured2;
            Intrinsics.checkNotNullParameter(
                    newOwner,
                    "owner"
            );
            NavControllerState impl = navController.b;
            NavLifecycleObserver observer = impl.lifecycleObserver;
            // Nothing changes when the same owner is passed again. Otherwise the observer is
            // removed from the previous owner's lifecycle, when one exists, and added to the new
            // owner's.
            if (!newOwner.equals(impl.lifecycleOwner)) {
                LifecycleProvider previousOwner = impl.lifecycleOwner;
                if (previousOwner != null) {
                    ObservableLifecycle lifecycle = previousOwner.lifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                // The owner field is updated before the observer is added to the new lifecycle.
                impl.lifecycleOwner = newOwner;
                newOwner.lifecycle().addObserver(observer);
            }
            // The returned disposable is built without reference to either owner.
            return new DisposableLambda(3);
        }
        case 20: {
            LayoutPlacer placer = (LayoutPlacer) obj;
            final OffsetNode node = (OffsetNode) captured1;
            final MeasuredChild origin = (MeasuredChild) captured2;
            // rtlAware chooses placeRelative over place; in both cases x and y go through toPx
            // before placement.
            if (node.rtlAware) {
                LayoutPlacer.placeRelative(
                        placer,
                        origin,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                );
            }
            else {
                LayoutPlacer.place(
                        placer,
                        origin,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                );
            }
            return Unit.INSTANCE;
        }
        case 21: {
            LayoutPlacer placer = (LayoutPlacer) obj;
            final OffsetPxNode node = (OffsetPxNode) captured1;
            final MeasuredChild origin = (MeasuredChild) captured2;
            // Makes the same placement choice as kind 20 for the node type holding pixel offsets,
            // and its values still pass through toPx.
            if (node.rtlAware) {
                LayoutPlacer.placeRelative(placer, origin, placer.toPx(node.x), placer.toPx(node.y));
            }
            else {
                LayoutPlacer.place(placer, origin, placer.toPx(node.x), placer.toPx(node.y));
            }
            return Unit.INSTANCE;
        }
        case 22: {
            final ResumableContinuation safeCont = (ResumableContinuation) captured1;
            ResultListener listener = (ResultListener) captured2;
            // The continuation is resumed first, and the optional listener sees the same result
            // only after resumeWith returns.
            safeCont.resumeWith(obj);
            if (listener != null) {
                listener.onResult(obj);
            }
            return Unit.INSTANCE;
        }
        case 23: {
            Throwable it = (Throwable) obj;
            final RecomposeLoop loop = (RecomposeLoop) captured1;
            final Throwable lastException = (Throwable) captured2;
            // The close cause and the ShutDown state are written together under stateLock, so code
            // holding the lock never sees one without the other.
            synchronized (loop.stateLock) {
                Throwable combinedException = lastException;
                // The completion throwable is kept only as a suppressed exception on the captured
                // last exception, and cancellations are dropped. For example, last exception
                // IllegalStateException with an IOException passed gives an IllegalStateException
                // with the IOException suppressed. With no last exception the close cause is null
                // whatever was passed.
                if (combinedException != null) {
                    if (it != null) {
                        if (it instanceof CancellationException) {
                            it = null;
                        }
                        if (it != null) {
                            ExceptionsKt.addSuppressed(
                                    combinedException,
                                    it
                            );
                        }
                    }
                }
                else {
                    combinedException = null;
                }
                loop.closeCause = combinedException;
                final StateFlowHolder state = loop.state;
                final LoopState stateValue = LoopState.ShutDown;
                state.updateState(
                        null,
                        stateValue
                );
            }
            return Unit.INSTANCE;
        }
        case 24: {
            Float sliderValue = (Float) obj;
            // intValue truncates toward zero, so a slider value of 3.9 becomes 3.
            final int value = sliderValue.intValue();
            SharedPreferences sharedPreferences = (SharedPreferences) captured1;
            final ListIndexState listIndexState = (ListIndexState) captured2;
            listIndexState.setIntValue(value);
            Intrinsics.checkNotNull(sharedPreferences);
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // The stored value is read back from the state rather than taken from value, so the
            // preferences hold whatever the state reports after the write.
            editor.putInt(
                    "reminder_sound_duration",
                    listIndexState.getIntValue()
            );
            editor.apply();
            return Unit.INSTANCE;
        }
        case 25: {
            final IntProgression soundRemindersList = (IntRange) captured1;
            final ListIndexState listIndexState = (ListIndexState) captured2;
            final LazyListBuilder scope = (LazyListBuilder) obj;
            Intrinsics.checkNotNullParameter(
                    scope,
                    "$this$LazyColumn"
            );
            int size = 0;
            // IntRange is not a Collection, so the count normally comes from iterating the range:
            // 1..5 yields 5, and an empty range yields 0.
            if (soundRemindersList instanceof Collection) {
                size = ((Collection) soundRemindersList).size();
            }
            else {
                final Iterator iterator = soundRemindersList.iterator();
                while (iterator.hasNext()) {
                    ((IntIterator) iterator).nextInt();
                    // If the count wraps past Int.MAX_VALUE it turns negative, and an
                    // ArithmeticException is thrown instead of passing a bad size on.
                    if (++size < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ItemContentLambda content = new ItemContentLambda(
                    soundRemindersList,
                    listIndexState,
                    1
            );
            LazyListBuilder.items(
                    scope,
                    size,
                    new ComposableLambdaHolder(-699999546, content, true)
            );
            return Unit.INSTANCE;
        }
        case 26: {
            final TransitionTracker tracker = (TransitionTracker) captured1;
            final ExpansionState capturedState = (ExpansionState) captured2;
            final ExpansionState newState = (ExpansionState) obj;
            ExpansionTransition transition =
                new ExpansionTransition(
                    capturedState,
                    newState
            );
            // The transition pairs the state captured at construction with the new state. The
            // captured state never changes, so every transition starts from the same origin.
            tracker.transition.setValue(transition);
            return Unit.INSTANCE;
        }
        case 27: {
            final OffsetChannel channel = (OffsetChannel) captured1;
            final ScrollbarNode scrollbar = (ScrollbarNode) captured2;
            long offset = ((PackedOffset) obj).packedValue;
            // Sends 1 and a copy of the offset made by OffsetMath.copyWith. The copy's last
            // argument is 1 for horizontal scrollbars and 2 for any other orientation.
            channel.send(
                1,
                scrollbar.orientation == DragOrientation.Horizontal ?
                    OffsetMath.copyWith(offset, 0.0F, 1) :
                    OffsetMath.copyWith(offset, 0.0F, 2)
            );

            return Unit.INSTANCE;
        }
        case 28: {
            ValueState scaleState = (ValueState) captured1;
            MutableState sizeState = (MutableState) captured2;
            PackedSize size = (PackedSize) obj;

            float scale = ((Number) scaleState.getValue()).floatValue();
            // Both halves of the packed value are scaled; the state is only written when it changes.
            float scaledX = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int) (size.packedValue & 0xFFFFFFFFL)) * scale;

            if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)) != scaledX
                    || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 0xFFFFFFFFL)) != scaledY) {
                // Repacks x into the high 32 bits and y into the low 32 bits. For example, size
                // (10, 20) at scale 1.5 is stored as (15, 30).
                long high = Float.floatToRawIntBits(scaledX);
                long packed = Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL | high << 32;
                sizeState.setValue(new PackedSize(packed));
            }
            return Unit.INSTANCE;
        }
        default: {
            // Any kind outside 0 to 28 lands here. The outline is built from the cache scope's
            // size and layout direction and handed, with the stroke, to an OutlineDrawer wrapped
            // in a DrawCallback. The scope's onDrawWithContent result is returned.
            final ShapeFactory shapeFactory = (ShapeFactory) captured1;
            final StrokeStyle stroke = (StrokeStyle) captured2;
            final DrawCacheScope cacheScope = (DrawCacheScope) obj;
            final ResolvedOutline outline =
                shapeFactory.createOutline(
                    cacheScope.params.getSize(),
                    cacheScope.params.getLayoutDirection(),
                    cacheScope);
            return cacheScope.onDrawWithContent(
                new DrawCallback(
                    new OutlineDrawer(0, outline, stroke),
                7));
        }
        }
    }

    /**
     * Stores the kind and both captured values as given; no check ties the captured types to kind,
     * so a mismatch only fails inside invoke.
     */
    public SwitchLambda(int kind, Object captured1, Object captured2) {
        super();
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }


    /**
     * Builds a kind 28 instance with the scale state as captured1 and the size state as captured2,
     * matching the casts in that branch.
     */
    public SwitchLambda(OwnerScope owner, FloatAnimationState scale, MutableState size) {
        super();
        kind = 28;
        this.captured1 = scale;
        this.captured2 = size;
    }
}
