/*
 * Builds the devotional screen body from the inner padding, the composer and change flags. It
 * chooses the devotional whose moment matches momento and derives its book name and verse text.
 * When no text is stored, it starts an effect that loads the text through the view model. Inside a
 * box it emits a scrolling column with title, reference, verse card, prayer card, ad banner, a
 * three-row theme grid and footer, then a bottom bar aligned to the box's bottom. Each started
 * group or node is closed by a matching end call in reverse order, so starts and ends must stay
 * balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.text.font.FontWeight;

import com.alnora.bibliauniversal.R;
import com.alnora.bibliauniversal.data.models.BibleViewModel;
import com.alnora.bibliauniversal.data.models.Devocional;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds everything the body needs, captured at construction. onThemeSelected goes both to the
 * theme grid content and to the bottom bar, and loading and adLoaded are read on every pass to
 * decide the ad banner.
 */
public final class DevotionalScreen implements Function3<Object, Object, Object, Object> {
   public final Function1<Object, Object> onThemeSelected;
   public final NavController navigator;
   /**
    * When this list is non-empty it alone decides the devotional: devocional is ignored even if no
    * list entry matches momento.
    */
   public final List devotionals;
   public final Devocional devocional;
   /**
    * Matched case-insensitively against each devotional's moment, but compared exactly with
    * "mañana" to choose the morning title and backgrounds; any other value, including a
    * differently cased one, gets the night resources.
    */
   public final String momento;
   public final BibleViewModel viewModel;
   public final Context context;
   public final StateHolder loading;
   public final StateHolder adLoaded;

   public DevotionalScreen(Function1<Object, Object> onThemeSelected, NavController navigator, List devotionals, Devocional devocional, String momento, BibleViewModel viewModel, Context context, StateHolder loading, StateHolder adLoaded) {
      this.onThemeSelected = onThemeSelected;
      this.navigator = navigator;
      this.devotionals = devotionals;
      this.devocional = devocional;
      this.momento = momento;
      this.viewModel = viewModel;
      this.context = context;
      this.loading = loading;
      this.adLoaded = adLoaded;
   }

   /**
    * arg1 is the inner padding, arg2 the composer and arg3 the flags; the result is always Unit,
    * whether the body runs or is skipped.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      InsetsPadding innerPadding = (InsetsPadding)arg1;
      UiComposer composer = (UiComposer)arg2;
      int flags = ((Number)arg3).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      byte mark;
      // The bits under mask 6 record whether innerPadding changed: when the caller left them clear
      // the composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
      if ((flags & 6) == 0) {
         if (composer.changed(innerPadding)) {
            mark = 4;
         } else {
            mark = 2;
         }

         flags |= mark;
      }

      // The body is skipped only when the masked flags equal 18, which needs the unchanged value 2
      // rather than 4, and the composer reports it is skipping; e.g. 18 masks to 18 and may skip,
      // while 20 masks to 16 and always runs.
      if ((flags & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         MeasurePolicyRef boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
         // The key hash, local map and materialized modifier are taken before the node starts and
         // written into it right after.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier2 boxModifier = LayoutNodes.materialize(composer, fillMaxSize);
         NodeConstructor constructor = NodeSetters.constructor;
         // A reusable node is started and then either created on insertion or reused; it stays
         // open until the final end(true), so the column and the bottom bar become its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         NodeUpdater.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered one,
         // avoiding a redundant write on each pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composer, setModifier, boxModifier);
         DensityRef density = (DensityRef)composer.consume(LocalValues.density);
         // The bottom navigation inset, converted to dp, is capped at 24: a 48dp bar gives 24 and
         // a 16dp bar gives 16, so the column's bottom padding becomes 84 or 76.
         float navBarHeight = density.toDp(InsetsAccess.current(composer).navigationBars.insets().bottom);
         float bottomBarHeight = 60;
         float maxInset = 24;
         float bottomInset = Float.compare(navBarHeight, maxInset) > 0 ? maxInset : navBarHeight;
         LayoutDir direction = (LayoutDir)composer.consume(LocalValues.layoutDirection);
         // Only innerPadding's start, top and end are passed; the last value is the 60 reserved
         // for the bottom bar plus the capped inset, so content can scroll clear of the bar at the
         // box's bottom.
         Modifier2 columnModifier = androidx.compose.foundation.layout.b.j(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScroll(composer)), innerPadding.startPadding(direction), innerPadding.topPadding(), innerPadding.endPadding(direction), bottomBarHeight + bottomInset);
         HorizontalAlign centered = Alignments.centerHorizontally;
         // Children are spaced 17 apart and centred horizontally; this column node is opened the
         // same way as the box and closed by the end(true) after the footer.
         ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(17), centered, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = LayoutNodes.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setPolicy, columnPolicy);
         NodeUpdater.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, columnMaterialized);
         List devotionals = this.devotionals;
         boolean empty = devotionals.isEmpty();
         String momento = this.momento;
         Devocional current;
         // With a non-empty list, the first entry whose moment equals momento ignoring case is
         // chosen, or null when none does; e.g. momento "noche" matches an entry whose moment is
         // "Noche".
         if (!empty) {
            Iterator iterator = devotionals.iterator();
            Object match;
            while(true) {
               if (iterator.hasNext()) {
                  match = iterator.next();
                  if (!StringsKt.equals(((Devocional)match).getMomento(), momento, true)) {
                     continue;
                  }
               } else {
                  match = null;
               }

               break;
            }

            current = (Devocional)match;
         } else {
            // With an empty list, devocional is used only if it is non-null and its moment matches
            // momento ignoring case.
            current = this.devocional;
            if (current == null || !StringsKt.equals(current.getMomento(), momento, true)) {
               current = null;
            }
         }

         String libro;
         if (current != null) {
            libro = current.getLibro();
         } else {
            libro = null;
         }

         BibleViewModel viewModel = this.viewModel;
         String bookName;
         // A non-empty stored book name wins; otherwise the view model's name for bookId is used,
         // with "" when it returns none or no devotional was found.
         if (libro != null && libro.length() != 0) {
            bookName = current.getLibro();
         } else if (current != null) {
            bookName = viewModel.getBookNameById(current.getBookId());
            if (bookName == null) {
               bookName = "";
            }
         } else {
            bookName = "";
         }

         // Both view-model texts are collected on every pass, even when the devotional has stored
         // text, because the fetch tasks and verseText below read them.
         String newTestamentText = (String)ComposeStates.collectAsState(viewModel.getTextoDevocionalNT(), composer).getValue();
         String oldTestamentText = (String)ComposeStates.collectAsState(viewModel.getTextoDevocionalAT(), composer).getValue();
         // This group wraps the optional fetch effect and is closed after the if, whether or not
         // an effect was started, so the group structure is the same on every pass.
         composer.startReplaceGroup(536805398);
         String texto;
         if (current != null) {
            texto = current.getTexto();
         } else {
            texto = null;
         }

         EmptyMarker emptyMarker = ComposerCompanion.empty;
         // Loads the verse text when the devotional has none stored.
         if ((texto == null || texto.length() == 0) && (current != null ? current.getChapter() : 0) > 0
                 && (current != null ? current.getVerse() : 0) > 0) {
            // Book ids of 40 or more get a task built with both collected texts; lower ids get one
            // built with only the old-testament text, each branch under its own group key.
            if ((current != null ? current.getBookId() : 0) >= 40) {
               composer.startReplaceGroup(-538687975);
               Integer bookId = current != null ? Integer.valueOf(current.getBookId()) : null;
               Integer chapter;
               if (current != null) {
                  chapter = current.getChapter();
               } else {
                  chapter = null;
               }

               Integer verse = current != null ? Integer.valueOf(current.getVerse()) : null;
               composer.startReplaceGroup(536819374);
               // The non-short-circuit | makes every changed call run on each pass, so each input
               // is checked even after an earlier one has already changed.
               boolean changed = composer.changed(newTestamentText) | composer.changed(oldTestamentText) | composer.changedInstance(viewModel) | composer.changed(current);
               Object task = composer.rememberedValue();
               // The task is rebuilt when any input changed or nothing is remembered yet;
               // otherwise the remembered instance is reused.
               if (changed || task == emptyMarker) {
                  task = new VerseTextTask(newTestamentText, oldTestamentText, viewModel, current, null, 1);
                  composer.updateRememberedValue(task);
               }

               SuspendBlock block = (SuspendBlock)task;
               composer.end(false);
               // The effect is keyed by book id, chapter and verse, with the remembered task as
               // its body.
               ComposeEffects.launchedEffect(bookId, chapter, verse, block, composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-537985608);
               Integer bookId = current != null ? Integer.valueOf(current.getBookId()) : null;
               Integer chapter = current != null ? Integer.valueOf(current.getChapter()) : null;
               Integer verse = current != null ? Integer.valueOf(current.getVerse()) : null;
               composer.startReplaceGroup(536842031);
               boolean changed = composer.changed(oldTestamentText) | composer.changedInstance(viewModel) | composer.changed(current);
               Object task = composer.rememberedValue();
               if (changed || task == emptyMarker) {
                  // Same pattern as above, but the task captures only the old-testament text, so a
                  // change in newTestamentText does not rebuild it.
                  task = new VerseFetchTask(oldTestamentText, viewModel, current, null, 3);
                  composer.updateRememberedValue(task);
               }

               SuspendBlock block = (SuspendBlock)task;
               composer.end(false);
               ComposeEffects.launchedEffect(bookId, chapter, verse, block, composer);
               composer.end(false);
            }
         }

         composer.end(false);
         String storedTexto;
         if (current != null) {
            storedTexto = current.getTexto();
         } else {
            storedTexto = null;
         }

         // Stored text always wins. With empty stored text, book ids below 40 (or no devotional)
         // take the old-testament text and the rest keep the new-testament text; e.g. empty text
         // with bookId 43 shows newTestamentText, and with bookId 19 shows oldTestamentText.
         String verseText = newTestamentText;
         if ((storedTexto != null && storedTexto.length() != 0 ? 0 : 1) == 0
                 || (current != null ? current.getBookId() : 0) < 40) {
            String ownTexto;
            if (current != null) {
               ownTexto = current.getTexto();
            } else {
               ownTexto = null;
            }

            if ((ownTexto != null && ownTexto.length() != 0 ? 0 : 1) != 0) {
               verseText = oldTestamentText;
            } else {
               // current is non-null here, since a non-empty ownTexto can only come from it.
               verseText = current.getTexto();
            }
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FontFamilyRef headingFamily = FontFamilies.heading;
         Context context = this.context;
         // With a devotional found, the title, reference, verse card and prayer card are shown;
         // otherwise a single message takes their place.
         if (current != null) {
            composer.startReplaceGroup(-536823232);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 0));
            String title;
            if (momento.equals("ma\u00f1ana")) {
               composer.startReplaceGroup(536875734);
               title = StringResources.string(R.string.morning_devotional, new Object[0], composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(536878996);
               title = StringResources.string(R.string.night_devotional, new Object[0], composer);
               composer.end(false);
            }

            long titleSize = TextUnits.sp(25);
            FontWeight bold = FontWeight.Bold;
            LocalKey colorsKey = LocalColors.key;
            TextKt.Text(title, null, ((ColorPalette)composer.consume(colorsKey)).textColor, titleSize, bold, headingFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260906);
            // Built as bookName, a space, then chapter:verse; e.g. "Genesis", 1 and 3 give
            // "Genesis 1:3", and an empty book name leaves a leading space.
            String reference = bookName + " " + current.getChapter() + ":" + current.getVerse();
            long referenceSize = TextUnits.sp(22);
            TextKt.Text(reference, null, ((ColorPalette)composer.consume(colorsKey)).textColor, referenceSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.startReplaceGroup(536907809);
            // Two verse actions are remembered in separate groups, differing only in their last
            // argument (0 and 1). Each is rebuilt when the book name, devotional, verse text or
            // context changes.
            boolean firstChanged = composer.changed(bookName) | composer.changed(current) | composer.changed(verseText) | composer.changedInstance(context);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == emptyMarker) {
               firstRemembered = new VerseAction(bookName, current, verseText, context, 0);
               composer.updateRememberedValue(firstRemembered);
            }

            Function0<Object> firstVerseAction = (Function0<Object>)firstRemembered;
            composer.end(false);
            composer.startReplaceGroup(536924036);
            boolean secondChanged = composer.changed(bookName) | composer.changed(current) | composer.changed(verseText) | composer.changedInstance(context);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == emptyMarker) {
               secondRemembered = new VerseAction(bookName, current, verseText, context, 1);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0<Object> secondVerseAction = (Function0<Object>)secondRemembered;
            composer.end(false);
            float horizontalPadding = 16;
            // The card gets both actions and horizontalPadding (16); its background is the day
            // image for "mañana" and the night image otherwise.
            DevotionalWidgets.verseCard(verseText, firstVerseAction, secondVerseAction, androidx.compose.foundation.layout.b.i(modifier, horizontalPadding, 0.0F, 2),
                    momento.equals("ma\u00f1ana") ? R.drawable.versiculo_fondo_dia : R.drawable.versiculo_fondo_noche, composer,
                    3072);
            String oracion = current.getOracion();
            String prayerTitle = StringResources.string(R.string.prayer, new Object[0], composer);
            long prayerTitleSize = TextUnits.sp(25);
            long prayerColor = ((ColorPalette)composer.consume(colorsKey)).textColor;
            TextKt.Text(prayerTitle, androidx.compose.foundation.layout.c.b(modifier, 1.0F), prayerColor, prayerTitleSize, bold, headingFamily, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 260904);
            composer.startReplaceGroup(536969721);
            // Prayer actions follow the same remember pattern, with last arguments 1 and 2, and
            // are rebuilt only when the prayer text or context changes.
            boolean firstPrayerChanged = composer.changed(oracion) | composer.changedInstance(context);
            Object firstPrayerRemembered = composer.rememberedValue();
            if (firstPrayerChanged || firstPrayerRemembered == emptyMarker) {
               firstPrayerRemembered = new PrayerAction(context, oracion, 1);
               composer.updateRememberedValue(firstPrayerRemembered);
            }

            Function0<Object> firstPrayerAction = (Function0<Object>)firstPrayerRemembered;
            composer.end(false);
            composer.startReplaceGroup(536972378);
            boolean secondPrayerChanged = composer.changed(oracion) | composer.changedInstance(context);
            Object secondPrayerRemembered = composer.rememberedValue();
            if (secondPrayerChanged || secondPrayerRemembered == emptyMarker) {
               secondPrayerRemembered = new PrayerAction(context, oracion, 2);
               composer.updateRememberedValue(secondPrayerRemembered);
            }

            Function0<Object> secondPrayerAction = (Function0<Object>)secondPrayerRemembered;
            composer.end(false);
            DevotionalWidgets.prayerCard(oracion, firstPrayerAction, secondPrayerAction, androidx.compose.foundation.layout.b.i(modifier, horizontalPadding, 0.0F, 2),
                    momento.equals("ma\u00f1ana") ? R.drawable.oracion_fondo_dia : R.drawable.oracion_fondo_noche, composer,
                    3072);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-533340072);
            // Without a matching devotional, the no_devotional string is read from context rather
            // than through the composer and is shown at size 20 in the palette's hint colour.
            String message = context.getString(R.string.no_devotional);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            long messageSize = TextUnits.sp(20);
            long hintColor = ((ColorPalette)composer.consume(LocalColors.key)).hintColor;
            TextKt.Text(message, androidx.compose.foundation.layout.b.g(modifier, 16), hintColor, messageSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24624, 0, 262120);
            composer.end(false);
         }

         // The banner's flag is true only when loading is false and adLoaded is true; both holders
         // are read on each pass.
         DevotionalWidgets.adBanner(!(Boolean)this.loading.getValue() && (Boolean)this.adLoaded.getValue(), context, 0L, composer, 0);
         String themesTitle = StringResources.string(R.string.bible_themes, new Object[0], composer);
         long themesTitleSize = TextUnits.sp(25);
         FontWeight themesWeight = FontWeight.Bold;
         TextKt.Text(themesTitle, null, ((ColorPalette)composer.consume(LocalColors.key)).textColor, themesTitleSize, themesWeight, headingFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                 260906);
         // Eighteen themes, each a string resource id paired with a key string; the array and its
         // list are built anew on each pass.
         Pair[] themes = new Pair[]{new Pair(R.string.tema_alegria, "tema_alegria"), new Pair(R.string.tema_amor, "tema_amor"), new Pair(R.string.tema_bendicion, "tema_bendicion"), new Pair(R.string.tema_consuelo, "tema_consuelo"), new Pair(R.string.tema_enfermedad, "tema_enfermedad"), new Pair(R.string.tema_esperanza, "tema_esperanza"), new Pair(R.string.tema_fe, "tema_fe"), new Pair(R.string.tema_humildad, "tema_humildad"), new Pair(R.string.tema_justicia, "tema_justicia"), new Pair(R.string.tema_oracion, "tema_oracion"), new Pair(R.string.tema_paciencia, "tema_paciencia"), new Pair(R.string.tema_paz, "tema_paz"), new Pair(R.string.tema_perdon, "tema_perdon"), new Pair(R.string.tema_preocupacion, "tema_preocupacion"), new Pair(R.string.tema_proteccion, "tema_proteccion"), new Pair(R.string.tema_sabiduria, "tema_sabiduria"), new Pair(R.string.tema_salvacion, "tema_salvacion"), new Pair(R.string.tema_tristeza, "tema_tristeza")};
         List themeList = ArraysKt.asList(themes);
         // The grid uses three fixed rows and a spacing of 8 in both directions.
         FixedCells rows = new FixedCells(3);
         Modifier2 gridModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 140), 12, 0.0F, 2);
         float spacing = 8;
         Spacing horizontalSpacing = Arrangements.spacedBy(spacing);
         Spacing verticalSpacing = Arrangements.spacedBy(spacing);
         composer.startReplaceGroup(537069879);
         // The grid content is remembered and rebuilt only when themeList or onThemeSelected is
         // reported changed.
         boolean listChanged = composer.changed(themeList);
         Function1<Object, Object> onThemeSelected = this.onThemeSelected;
         boolean gridChanged = listChanged | composer.changed(onThemeSelected);
         Object content = composer.rememberedValue();
         if (gridChanged || content == emptyMarker) {
            content = new GridContent(15, themeList, onThemeSelected);
            composer.updateRememberedValue(content);
         }

         Function1<Object, Object> gridContent = (Function1<Object, Object>)content;
         composer.end(false);
         LayoutNodes.lazyHorizontalGrid(rows, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, gridContent, composer, 1769520);
         DevotionalWidgets.footer(null, 0, composer, 0);
         // end(true) closes the column node opened above, so the bottom bar that follows becomes a
         // child of the box rather than of the column.
         composer.end(true);
         BoxAlign bottomCenter = Alignments.bottomCenter;
         // barModifier combines the base modifier with bottomCenter; the bar receives
         // onThemeSelected and navigator and sits in the box beside the column, whose bottom
         // padding leaves room for it.
         Modifier2 barModifier = androidx.compose.foundation.layout.a.a.a(modifier, bottomCenter);
         DevotionalWidgets.bottomBar(onThemeSelected, this.navigator, barModifier, composer, 0, 0);
         // Closes the box node, the last one still open.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
