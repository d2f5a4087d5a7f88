/*
 * Holds five captured arguments and a kind. On invoke it casts them, together with the single call
 * argument, to the types its branch expects. Kind 0 registers an activity-result launcher and
 * returns a disposable for it, and kind 1 copies text-field state onto a selection object. Kind 2
 * merges the next drag change and reports whether one was handled, and kind 3 records a navigation
 * entry with the entries restored before it. Any other kind draws the content and then a text
 * cursor line.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Runs one of several lambda bodies, chosen by kind, over the captured arguments.
public final class DispatchLambda implements Function1<Object, Object> {
   /**
    * Values 0 to 3 select their own branch; any other value falls to the cursor-drawing default.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;

   public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            LauncherHolder holder = (LauncherHolder)this.firstArg;
            ResultRegistry registry = (ResultRegistry)this.secondArg;
            String key = (String)this.thirdArg;
            ActivityResultContract contract = (ActivityResultContract)this.fourthArg;
            StateHolder onResult = (StateHolder)this.fifthArg;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // The launcher is stored on holder before the disposable is built from holder, and the
            // result callback gets the onResult holder itself rather than its current value.
            holder.launcher = registry.register(key, contract, new ResultForwarder(onResult));
            return new LauncherDisposable(holder, 0);
         }
         case 1: {
            TextValue value = (TextValue)this.firstArg;
            NodeRef nodeRef = (NodeRef)this.secondArg;
            TextLayoutRef layoutRef = (TextLayoutRef)this.thirdArg;
            ActionHandler actionHandler = (ActionHandler)this.fourthArg;
            Function1<Object, Object> onValueChange = (Function1<Object, Object>)this.fifthArg;
            FieldSelectionState selection = (FieldSelectionState)arg;
            InputNode node = nodeRef.node;
            selection.value = value;
            selection.layoutRef = layoutRef;
            selection.actionHandler = actionHandler;
            selection.onValueChange = onValueChange;
            // With no node, clipboard, toolbar and keyboard are all set to null, while value,
            // layout, action handler and change callback are still assigned.
            selection.clipboard = node != null ? node.clipboard : null;
            selection.textToolbar = node != null ? node.textToolbar : null;
            selection.keyboard = node != null ? (KeyboardControl)ComposeEffects.currentValueOf(node, LocalValues.softwareKeyboard) : null;
            return unit;
         }
         case 2: {
            DragTracker tracker = (DragTracker)this.firstArg;
            Ref.ObjectRef latest = (Ref.ObjectRef)this.secondArg;
            Ref.FloatRef consumed = (Ref.FloatRef)this.thirdArg;
            ScrollLogic logic = (ScrollLogic)this.fourthArg;
            Ref.BooleanRef hasRemainder = (Ref.BooleanRef)this.fifthArg;
            float delta = (Float)arg;
            // When no change is pending, false is returned and latest, consumed and hasRemainder
            // keep their values.
            DragChange change = DragTracker.nextChange((EventQueue)tracker.events);
            boolean handled;
            if (change != null) {
               tracker.consume(change);
               DragChange merged = ((DragChange)latest.element).plus(change);
               latest.element = merged;
               // consumed becomes the merged total delta as a float, reversed when the logic
               // requires. hasRemainder is set when that total differs from delta by a
               // non-negligible amount, e.g. a total of 6 against a delta of 10.
               consumed.element = logic.reverseIfNeeded(logic.toFloat(merged.delta));
               boolean remainder;
               if (!DeltaChecks.isNegligible(consumed.element - delta)) {
                  remainder = true;
               } else {
                  remainder = false;
               }

               hasRemainder.element = remainder;
               handled = true;
            } else {
               handled = false;
            }

            return handled;
         }
         case 3: {
            Ref.BooleanRef navigated = (Ref.BooleanRef)this.firstArg;
            ArrayList entries = (ArrayList)this.secondArg;
            Ref.IntRef nextIndex = (Ref.IntRef)this.thirdArg;
            NavState navState = (NavState)this.fourthArg;
            Bundle args = (Bundle)this.fifthArg;
            BackStackEntry entry = (BackStackEntry)arg;
            Intrinsics.checkNotNullParameter(entry, "entry");
            navigated.element = true;
            // Entries from nextIndex up to and including this entry are passed as restored, and
            // nextIndex moves past it; e.g. with nextIndex 0 and the entry at index 2, indices 0
            // to 2 are passed and nextIndex becomes 3. An entry not in the list passes an empty
            // list. subList needs nextIndex to be at most index + 1, so entries must arrive in
            // list order.
            int index = entries.indexOf(entry);
            List restored;
            if (index != -1) {
               int end = index + 1;
               restored = entries.subList(nextIndex.element, end);
               nextIndex.element = end;
            } else {
               restored = EmptyList.INSTANCE;
            }

            navState.addEntry(entry.destination, args, entry, restored);
            return unit;
         }
         default: {
            CursorNode cursor = (CursorNode)this.firstArg;
            OffsetMapper mapper = (OffsetMapper)this.secondArg;
            TextValue textValue = (TextValue)this.thirdArg;
            FieldState fieldState = (FieldState)this.fourthArg;
            Brush brush = (Brush)this.fifthArg;
            ContentDrawer drawer = (ContentDrawer)arg;
            // The content is drawn first so the cursor line lies on top; a cursor alpha of zero
            // draws nothing more.
            drawer.drawContent();
            CanvasDrawScope scope = drawer.canvasScope;
            float alpha = cursor.cursorAlpha.currentValue();
            if (alpha != 0.0F) {
               long selection = textValue.selection;
               // The upper 32 bits of the packed selection are mapped to an offset in the
               // transformed text before the layout is asked for its cursor rectangle.
               int offset = mapper.originalToTransformed((int)(selection >> 32));
               LayoutProxy proxy = fieldState.layoutResult();
               BoundsRect rect;
               if (proxy != null) {
                  rect = proxy.layout.cursorRect(offset);
               } else {
                  // Without a layout result the rectangle is all zeros, which gives a zero-height
                  // line at the left edge.
                  rect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is floored to whole pixels with a minimum of 1; e.g. 2.7px becomes 2
               // and 0.4px becomes 1.
               float thickness = (float)Math.floor(drawer.toPx(CursorDefaults.thickness));
               if (thickness < 1.0F) {
                  thickness = 1.0F;
               }

               // The line centre is clamped to at least half the width and at most the canvas
               // width minus half, with the lower bound applied last; e.g. width 100 and thickness
               // 2 move a centre of 100.5 back to 99.
               float half = thickness / 2;
               float lineX = rect.left + half;
               float maxX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - half;
               if (lineX > maxX) {
                  lineX = maxX;
               }

               float clampedX = half;
               if (!(lineX < half)) {
                  clampedX = lineX;
               }

               // Odd stroke widths are centred on half pixels, even ones on whole pixels.
               float alignedX;
               // E.g. thickness 3 and x 10.7 give 10.5, while thickness 2 and x 10.7 give 11.
               if ((int)thickness % 2 == 1) {
                  alignedX = (float)Math.floor(clampedX) + 0.5F;
               } else {
                  alignedX = (float)Math.rint(clampedX);
               }

               float top = rect.top;
               // Each point packs the x float bits in the high 32 bits and y in the low 32, so
               // both ends share x and the line runs from top to bottom.
               long start = (long)Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
               float bottom = rect.bottom;
               long end = (long)Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
               DrawCommands canvas = scope.canvasState.drawCommands;
               AndroidPaint paint = scope.strokePaint;
               // The stroke paint is created once, with style 1, and kept on the scope for later
               // draws.
               if (paint == null) {
                  paint = ScreenSix.createPaint();
                  paint.setStyle(1);
                  scope.strokePaint = paint;
               }

               Paint nativePaint = (Paint)paint.paint;
               brush.applyTo(alpha, scope.getSize(), paint);
               // Each property is written only when it differs, so a reused paint is reset to
               // these values without needless setter calls.
               if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                  paint.setColorFilter(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != thickness) {
                  nativePaint.setStrokeWidth(thickness);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  nativePaint.setFilterBitmap(true);
               }

               canvas.drawLine(start, end, paint);
            }

            return unit;
         }
      }
   }
}
