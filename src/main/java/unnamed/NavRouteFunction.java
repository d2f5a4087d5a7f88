/*
 * A single Function1 whose behavior routeKind selects, with the five Object fields reinterpreted
 * by each branch. Kind 0 registers navigation destinations on a graph builder, kind 1 handles a
 * tap on a text field, kind 2 fills a lazy list, and every other kind pops a back stack entry. The
 * generic constructor takes routeKind directly, while the two typed constructors fix kinds 3 and 2
 * and store their arguments in the slots the matching branch reads. Each branch casts its fields,
 * so a value stored for the wrong kind fails with a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;

import com.alnora.bibliauniversal.data.models.BibleViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteFunction implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the back-stack pop.
     */
    public final int routeKind;
    /**
     * This field and the three other Object fields below are untyped because their meaning depends
     * on routeKind; their names fit only kind 0, and kind 1, for example, keeps a text input state
     * in this one.
     */
    public final Object navController;
    public final Object viewModel;
    /**
     * Each branch uses flag in its own way: kind 0 passes it to the more and settings screens,
     * kind 1 uses it to gate caret placement, kind 2 forwards it to list items, and the default
     * passes it to popEntry.
     */
    public final boolean flag;
    public final Object stateHolder;
    public final Object callback;

    /**
     * Stores each argument in its named slot. It serves kinds 0 and 1, so the caller must supply
     * objects of the types that branch casts to.
     */
    public NavRouteFunction(int routeKind, Object navController, Object viewModel, Object stateHolder, Object callback, boolean flag) {
        this.routeKind = routeKind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.routeKind) {
            case 0: {
                // Registers every screen route of the navigation graph.
                NavController navController = (NavController) this.navController;
                BibleViewModel viewModel = (BibleViewModel) this.viewModel;
                MutableStateHolder stateHolder = (MutableStateHolder) this.stateHolder;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.callback;
                RouteGraphBuilder builder = (RouteGraphBuilder) o;
                // A null builder fails this check before any route is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // ComposableRouteLambda takes its first two arguments in different orders per
                // index. main, books, search, favorites_versiculos and study_calendar pass the
                // controller first, while chapters, verses and versedetails pass the view model
                // first, so each index must keep its own order.
                ComposableRouteLambda mainLambda = new ComposableRouteLambda(navController, viewModel, 2);
                // Routes without arguments pass null and 254; routes with an argument list pass
                // the list and 252.
                ScreenThree.addDestination(builder, "main", null, new TrackedComposable(-1431891518, mainLambda, true), 254);
                ComposableRouteLambda booksLambda = new ComposableRouteLambda(navController, viewModel, 5);
                ScreenThree.addDestination(builder, "books", null, new TrackedComposable(537501483, booksLambda, true), 254);
                // Each argument type is set through a fresh box and read back, falling back to
                // defaultType only when the value read back is null.
                MutableBox box = (MutableBox) new BoxFactory(13).box;
                NavArgType stringType = NavArgValue.stringType;
                box.payload = stringType;
                NavArgValue argValue = (NavArgValue) box.payload;
                NavArgType defaultType = NavArgValue.defaultType;
                NavArgValue value = argValue == null ? defaultType : argValue;
                NavArgValueHolder holder = new NavArgValueHolder(value);
                RouteArgument bookId = new RouteArgument("bookId", holder);
                MutableBox box2 = (MutableBox) new BoxFactory(13).box;
                // intType is captured here and reused for isOldTestament in both the chapters and
                // verses routes.
                NavArgType intType = (NavArgType) (box2.payload = NavArgValue.intType);
                NavArgValue argValue2 = (NavArgValue) box2.payload;
                NavArgValue value2 = argValue2 == null ? defaultType : argValue2;
                RouteArgument[] args = new RouteArgument[2];
                args[0] = bookId;
                NavArgValueHolder holder1 = new NavArgValueHolder(value2);
                args[1] = new RouteArgument("isOldTestament", holder1);
                // Argument order in each list follows the placeholders in the route string.
                List list = CollectionsKt.listOf(args);
                ComposableRouteLambda chaptersLambda = new ComposableRouteLambda(viewModel, navController, 6);
                ScreenThree.addDestination(builder, "chapters/{bookId}/{isOldTestament}", list, new TrackedComposable(1195884362, chaptersLambda, true), 252);
                MutableBox box3 = (MutableBox) new BoxFactory(13).box;
                box3.payload = stringType;
                NavArgValue argValue3 = (NavArgValue) box3.payload;
                NavArgValue value3 = argValue3 == null ? defaultType : argValue3;
                NavArgValueHolder holder2 = new NavArgValueHolder(value3);
                RouteArgument bookId2 = new RouteArgument("bookId", holder2);
                MutableBox box4 = (MutableBox) new BoxFactory(13).box;
                box4.payload = stringType;
                NavArgValue argValue4 = (NavArgValue) box4.payload;
                NavArgValue value4 = argValue4 == null ? defaultType : argValue4;
                NavArgValueHolder holder3 = new NavArgValueHolder(value4);
                RouteArgument chapter = new RouteArgument("chapter", holder3);
                MutableBox box5 = (MutableBox) new BoxFactory(13).box;
                box5.payload = intType;
                NavArgValue argValue5 = (NavArgValue) box5.payload;
                NavArgValue value5 = argValue5 == null ? defaultType : argValue5;
                RouteArgument[] args1 = new RouteArgument[3];
                args1[0] = bookId2;
                args1[1] = chapter;
                NavArgValueHolder holder4 = new NavArgValueHolder(value5);
                args1[2] = new RouteArgument("isOldTestament", holder4);
                List list1 = CollectionsKt.listOf(args1);
                ComposableRouteLambda versesLambda = new ComposableRouteLambda(viewModel, navController, 7);
                ScreenThree.addDestination(builder, "verses/{bookId}/{chapter}/{isOldTestament}", list1, new TrackedComposable(1854267241, versesLambda, true), 252);
                // versedetails declares all three of its arguments with the string type, including
                // chapter and verseNumber.
                MutableBox box6 = (MutableBox) new BoxFactory(13).box;
                box6.payload = stringType;
                NavArgValue argValue6 = (NavArgValue) box6.payload;
                NavArgValue value6 = argValue6 == null ? defaultType : argValue6;
                NavArgValueHolder holder5 = new NavArgValueHolder(value6);
                RouteArgument bookId3 = new RouteArgument("bookId", holder5);
                MutableBox box7 = (MutableBox) new BoxFactory(13).box;
                box7.payload = stringType;
                NavArgValue argValue7 = (NavArgValue) box7.payload;
                NavArgValue value7 = argValue7 == null ? defaultType : argValue7;
                NavArgValueHolder holder6 = new NavArgValueHolder(value7);
                RouteArgument chapter2 = new RouteArgument("chapter", holder6);
                MutableBox box8 = (MutableBox) new BoxFactory(13).box;
                box8.payload = stringType;
                NavArgValue argValue8 = (NavArgValue) box8.payload;
                NavArgValue value8 = argValue8 == null ? defaultType : argValue8;
                RouteArgument[] args2 = new RouteArgument[3];
                args2[0] = bookId3;
                args2[1] = chapter2;
                NavArgValueHolder holder7 = new NavArgValueHolder(value8);
                args2[2] = new RouteArgument("verseNumber", holder7);
                List list2 = CollectionsKt.listOf(args2);
                ComposableRouteLambda verseDetailsLambda = new ComposableRouteLambda(viewModel, navController, 0);
                ScreenThree.addDestination(builder, "versedetails/{bookId}/{chapter}/{verseNumber}", list2, new TrackedComposable(-1782317176, verseDetailsLambda, true), 252);
                ComposableRouteLambda searchLambda = new ComposableRouteLambda(navController, viewModel, 1);
                ScreenThree.addDestination(builder, "search", null, new TrackedComposable(-1123934297, searchLambda, true), 254);
                boolean flag = this.flag;
                // more receives stateHolder and settings receives callback, each together with
                // flag; the two settings lambdas use selectors 0 and 1.
                ComposableSettingsLambda moreLambda = new ComposableSettingsLambda(navController, flag, stateHolder, 0);
                ScreenThree.addDestination(builder, "more", null, new TrackedComposable(-465551418, moreLambda, true), 254);
                ComposableSettingsLambda settingsLambda = new ComposableSettingsLambda(navController, flag, callback, 1);
                ScreenThree.addDestination(builder, "settings", null, new TrackedComposable(192831461, settingsLambda, true), 254);
                // ComposableLambda selectors 0 through 9 are assigned in order across these
                // screens and the verify route, and each selector must stay paired with its route.
                ComposableLambda reminderLambda = new ComposableLambda(navController, 0);
                ScreenThree.addDestination(builder, "recordatorio", null, new TrackedComposable(851214340, reminderLambda, true), 254);
                ComposableLambda favoritesLambda = new ComposableLambda(navController, 1);
                ScreenThree.addDestination(builder, "favorites", null, new TrackedComposable(1509597219, favoritesLambda, true), 254);
                ComposableLambda aboutLambda = new ComposableLambda(navController, 2);
                ScreenThree.addDestination(builder, "about", null, new TrackedComposable(-1478656585, aboutLambda, true), 254);
                ComposableLambda termsLambda = new ComposableLambda(navController, 3);
                ScreenThree.addDestination(builder, "terms_service", null, new TrackedComposable(-820273706, termsLambda, true), 254);
                ComposableLambda legalLambda = new ComposableLambda(navController, 4);
                ScreenThree.addDestination(builder, "legal_notice", null, new TrackedComposable(-161890827, legalLambda, true), 254);
                ComposableLambda authLambda = new ComposableLambda(navController, 5);
                ScreenThree.addDestination(builder, "auth", null, new TrackedComposable(496492052, authLambda, true), 254);
                ComposableLambda registerLambda = new ComposableLambda(navController, 6);
                ScreenThree.addDestination(builder, "register", null, new TrackedComposable(1154874931, registerLambda, true), 254);
                ComposableLambda perfilLambda = new ComposableLambda(navController, 7);
                ScreenThree.addDestination(builder, "perfil", null, new TrackedComposable(1813257810, perfilLambda, true), 254);
                ComposableLambda deleteLambda = new ComposableLambda(navController, 8);
                ScreenThree.addDestination(builder, "delete_account", null, new TrackedComposable(-1823326607, deleteLambda, true), 254);
                ComposableRouteLambda favoritesVersesLambda = new ComposableRouteLambda(navController, viewModel, 3);
                ScreenThree.addDestination(builder, "favorites_versiculos", null, new TrackedComposable(-1164943728, favoritesVersesLambda, true), 254);
                ComposableRouteLambda studyCalendarLambda = new ComposableRouteLambda(navController, viewModel, 4);
                ScreenThree.addDestination(builder, "study_calendar", null, new TrackedComposable(-506560849, studyCalendarLambda, true), 254);
                // donate reuses a shared screen object instead of wrapping a new lambda.
                ScreenThree.addDestination(builder, "donate", null, StaticScreens.donateScreen, 254);
                // Both verificar_json arguments use defaultType.
                MutableBox box9 = (MutableBox) new BoxFactory(13).box;
                box9.payload = defaultType;
                NavArgValue argValue9 = (NavArgValue) box9.payload;
                NavArgValue value9 = argValue9 == null ? defaultType : argValue9;
                NavArgValueHolder holder8 = new NavArgValueHolder(value9);
                RouteArgument temaId = new RouteArgument("temaId", holder8);
                MutableBox box10 = (MutableBox) new BoxFactory(13).box;
                box10.payload = defaultType;
                NavArgValue argValue10 = (NavArgValue) box10.payload;
                NavArgValue value10 = argValue10 == null ? defaultType : argValue10;
                RouteArgument[] args3 = new RouteArgument[2];
                args3[0] = temaId;
                NavArgValueHolder holder9 = new NavArgValueHolder(value10);
                args3[1] = new RouteArgument("idioma", holder9);
                List list3 = CollectionsKt.listOf(args3);
                ComposableLambda verifyLambda = new ComposableLambda(navController, 9);
                ScreenThree.addDestination(builder, "verificar_json/{temaId}/{idioma}", list3, new TrackedComposable(1751343480, verifyLambda, true), 252);
                break;
            }
            case 1: {
                // Kind 1 reads a text state from navController, a focus target from viewModel, a
                // selection controller from stateHolder and an offset mapper from callback; its
                // argument is a pointer position.
                TextInputState state = (TextInputState) this.navController;
                FocusTarget focusRequester = (FocusTarget) this.viewModel;
                SelectionController selectionManager = (SelectionController) this.stateHolder;
                OffsetTranslator offsetMapping = (OffsetTranslator) this.callback;
                PointerPosition event = (PointerPosition) o;
                // An unfocused field first requests focus; an already focused one only shows the
                // keyboard, if there is one.
                if (!state.hasFocus()) {
                    FocusTarget.requestFocus(focusRequester);
                } else {
                    KeyboardControl keyboard = state.keyboard;
                    if (keyboard != null) {
                        ((KeyboardControlImpl) keyboard).show();
                    }
                }
                // hasFocus is read again, so the caret is placed on this tap only when focus is
                // already held by now, and only when flag is set.
                if (state.hasFocus() && this.flag) {
                    // Outside a selection, the tap moves the caret. The layout offset under the
                    // pointer is mapped back to the original text, and the value is copied with a
                    // collapsed range at that offset. Example: a mapped offset of 4 yields the
                    // range 4..4.
                    if (state.handleState() != CursorHandleState.Selection) {
                        TextLayoutProxy layout = state.layoutResult();
                        if (layout != null) {
                            long position = event.packed;
                            EditBuffer editBuffer = state.editBuffer;
                            Function1<Object, Object> onValueChange = state.onValueChange;
                            int offset = offsetMapping.toOriginal(layout.offsetForPosition(position, true));
                            onValueChange.invoke(EditableText.copyWith((EditableText) editBuffer.value, null, TextRanges.pack(offset, offset), 5));
                            // The cursor handle is shown only for non-empty text.
                            if (state.textHolder.content.text.length() > 0) {
                                state.handleStateValue.setValue(CursorHandleState.Cursor);
                            }
                        }
                    } else {
                        // During a selection, the tap clears the selection instead of moving the
                        // caret.
                        selectionManager.deselect(event);
                    }
                }
                // Kind 1 returns directly, while the other branches break to the shared return.
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reads the item list from the state at invoke time, so the item count
                // reflects the current value.
                ReadableState state = (ReadableState) this.stateHolder;
                BibleViewModel viewModel = (BibleViewModel) this.viewModel;
                Context context = (Context) this.callback;
                NavController navController = (NavController) this.navController;
                LazyScope scope = (LazyScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) state.getValue();
                int size = items.size();
                // Keys come from an IndexLambda over the same list, and the item content receives
                // flag along with the view model, context and controller.
                IndexLambda keyFunction = new IndexLambda(3, items);
                boolean flag = this.flag;
                ListItemContent itemContent = new ListItemContent(items, viewModel, context, navController, flag);
                scope.items(size, null, keyFunction, new TrackedComposable(802480018, itemContent, true));
                break;
            }
            default: {
                // The default branch sets both InitState flags to true before popping, so they are
                // already set when popEntry runs with flag and the saved-state deque.
                InitState receivedPop = (InitState) this.navController;
                InitState popped = (InitState) this.viewModel;
                NavController controller = (NavController) this.stateHolder;
                ArrayDeque savedStates = (ArrayDeque) this.callback;
                BackStackEntry entry = (BackStackEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                receivedPop.value = true;
                popped.value = true;
                controller.popEntry(entry, this.flag, savedStates);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes routeKind 3, which is handled by the default branch. Note that flag comes before
     * savedStates in this parameter list.
     */
    public NavRouteFunction(InitState receivedPop, InitState popped, NavController controller, boolean flag, ArrayDeque savedStates) {
        // receivedPop and popped go into the navController and viewModel slots, controller into
        // stateHolder and savedStates into callback, matching the default branch's casts.
        this.routeKind = 3;
        this.navController = receivedPop;
        this.viewModel = popped;
        this.stateHolder = controller;
        this.flag = flag;
        this.callback = savedStates;
    }

    /**
     * Fixes routeKind 2 and stores each value in the slot the kind 2 branch casts.
     */
    public NavRouteFunction(ReadableState stateHolder, BibleViewModel viewModel, Context callback, NavController navController, boolean flag) {
        this.routeKind = 2;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.callback = callback;
        this.navController = navController;
        this.flag = flag;
    }
}
