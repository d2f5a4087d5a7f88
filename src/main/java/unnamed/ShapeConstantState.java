/*
 * Shared drawing state for ShapeModelDrawable. It holds the shape model, gradient and path state,
 * plus tint, scale, alpha, translation, layer and paint-style settings. newDrawable builds a
 * drawable over this same state object, and the copy constructor makes a state in which only
 * bounds is deep-copied.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeConstantState extends Drawable.ConstantState {
    public ShapeModel shape;
    public GradientState gradient;
    public PathState path;
    public float elevation;
    public ColorStateList tint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList fillTint = null;
    /**
     * Defaults are SRC_IN tint mode, full alpha of 255, unit scale, no translation and
     * FILL_AND_STROKE, so a fresh state starts with no tints and no bounds.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect bounds = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public int layer = 0;
    public int strokeAlpha = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeConstantState(ShapeModel shapeModel) {
        this.shape = shapeModel;
        this.path = null;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The drawable is given this exact state rather than a copy, and both of its flags are set
        // to true before it is returned.
        ShapeModelDrawable shapeDrawable = new ShapeModelDrawable(this);
        shapeDrawable.mutated = true;
        shapeDrawable.stateChanged = true;
        return shapeDrawable;
    }

    public ShapeConstantState(ShapeConstantState shapeConstantState) {
        this.shape = shapeConstantState.shape;
        this.gradient = shapeConstantState.gradient;
        this.path = shapeConstantState.path;
        this.elevation = shapeConstantState.elevation;
        this.tint = shapeConstantState.tint;
        this.strokeTint = shapeConstantState.strokeTint;
        this.tintMode = shapeConstantState.tintMode;
        this.fillTint = shapeConstantState.fillTint;
        this.alpha = shapeConstantState.alpha;
        this.scaleX = shapeConstantState.scaleX;
        this.strokeAlpha = shapeConstantState.strokeAlpha;
        this.scaleY = shapeConstantState.scaleY;
        this.translationX = shapeConstantState.translationX;
        this.translationY = shapeConstantState.translationY;
        this.layer = shapeConstantState.layer;
        this.paintStyle = shapeConstantState.paintStyle;
        // bounds gets a new Rect, so later edits to one state's bounds leave the other unchanged,
        // and a null source leaves it null. All other fields, including the tint lists and shape,
        // are shared by reference.
        if (shapeConstantState.bounds != null) {
            this.bounds = new Rect(shapeConstantState.bounds);
        }
    }
}
