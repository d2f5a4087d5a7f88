/*
 * Base for RecyclerView decorations; both hooks do nothing until a subclass overrides them.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DecorationBase {
   public void onAttach(RecyclerView view) {
   }

   public void onDraw(Canvas canvas, RecyclerView view) {
   }
}
