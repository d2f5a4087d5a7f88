/*
 * Implements a drawing scope that turns high-level draw calls into calls on the DrawCommands held
 * in canvasState. Each draw first prepares one of two lazily created, reused paints. applyPaint
 * handles a solid color, and configurePaint handles a brush or image with alpha, color filter and
 * filter quality; both go through selectPaint, which picks the fill or stroke paint by style and
 * syncs the stroke settings. A paint property is written only when it differs from the current
 * value, so the same objects carry state from one draw to the next.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds density, layout direction, the current DrawCommands target and the size; it starts
     * with no-op commands and size 0, so draws have no effect until another DrawCommands is
     * assigned.
     */
    public final CanvasState canvasState;
    public final Pool drawContext;
    /**
     * Created the first time selectPaint sees the fill style and then reused, so settings from an
     * earlier draw stay on it unless overwritten.
     */
    public AndroidPaint fillPaint;
    public AndroidPaint strokePaint;

    public CanvasDrawScope() {
        super();
        CanvasState state = new CanvasState();
        state.density = CommonUtils.defaultDensity;
        state.layoutDirection = LayoutDirection.Ltr;
        state.drawCommands = NoopDrawCommands.INSTANCE;
        state.size = 0L;
        this.canvasState = state;
        this.drawContext = new Pool(this);
    }

    /**
     * Prepares the paint for a plain color draw: sets the color, clears any shader and color
     * filter, applies the blend mode and turns bitmap filtering on. The shader must be cleared
     * because a brush from an earlier configurePaint call may still be set on the shared paint.
     * Callers in this class pass blend mode 3, except drawRect, which passes its own argument.
     */
    public static AndroidPaint applyPaint(CanvasDrawScope scope, long color, DrawStyle style, int blendMode) {
        AndroidPaint paint = scope.selectPaint(style);
        Paint androidPaint = (Paint) paint.paint;
        // Reads back the Android paint's int ARGB color in the packed long form, so it can be
        // compared with the requested color and a redundant setColor avoided.
        long currentColor = ColorConversion.fromArgb(androidPaint.getColor());
        boolean sameColor = ColorOps.colorsEqual(currentColor, color);
        if (!sameColor) {
            paint.setColor(color);
        }

        Shader shader = (Shader) paint.shader;
        if (shader != null) {
            // Clears both the wrapper's field and the Android paint, keeping the two in step.
            paint.shader = null;
            androidPaint.setShader(null);
        }

        if (paint.colorFilter != null) {
            paint.setColorFilter(null);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        boolean filterBitmap = androidPaint.isFilterBitmap();
        if (filterBitmap) {
            return paint;
        } else {
            androidPaint.setFilterBitmap(true);
            return paint;
        }
    }

    /**
     * Prepares a paint for brush or image drawing. With a brush, the brush writes its own shader,
     * color and alpha for the current size. With no brush, the shader is cleared, the color is
     * reset to ColorOps.defaultColor and the alpha is set directly. The color filter, blend mode
     * and bitmap filtering are applied in both cases.
     */
    public final AndroidPaint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        AndroidPaint paint = this.selectPaint(style);
        Paint androidPaint = (Paint) paint.paint;
        if (brush != null) {
            brush.applyTo(alpha, this.getSize(), paint);
        } else {
            Shader shader = (Shader) paint.shader;
            if (shader != null) {
                paint.shader = null;
                androidPaint.setShader(null);
            }

            long currentColor = ColorConversion.fromArgb(androidPaint.getColor());
            long defaultColor = ColorOps.defaultColor;
            if (!ColorOps.colorsEqual(currentColor, defaultColor)) {
                paint.setColor(defaultColor);
            }

            // Android stores alpha as 0 to 255, so it is scaled to 0 to 1 before the comparison;
            // for example, 128 gives about 0.502, which differs from 0.5 and triggers setAlpha.
            if ((float) androidPaint.getAlpha() / 255.0F != alpha) {
                paint.setAlpha(alpha);
            }
        }

        // Compared with areEqual, so two null filters count as equal, and a null argument clears
        // an existing filter.
        if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // Bitmap filtering is converted to 0 or 1 before the comparison, and any nonzero
        // filterQuality turns filtering on; with filterQuality 2 and filtering already on, 1
        // differs from 2, so setFilterBitmap(true) runs and leaves the value unchanged.
        int filterBitmap = androidPaint.isFilterBitmap() ? 1 : 0;
        if (filterBitmap == filterQuality) {
            return paint;
        } else {
            androidPaint.setFilterBitmap(filterQuality != 0);
            return paint;
        }
    }

    /**
     * EmptyPlaceholder selects the fill paint (style 0), StrokeStyle selects the stroke paint
     * (style 1), and any other style throws NoWhenBranchMatchedException.
     */
    public final AndroidPaint selectPaint(DrawStyle style) {
        if (Intrinsics.areEqual(style, EmptyPlaceholder.INSTANCE)) {
            AndroidPaint paint = this.fillPaint;
            if (paint == null) {
                paint = ScreenSix.createPaint();
                // The style is set only when the paint is created, because each of the two paints
                // keeps a single role.
                paint.setStyle(0);
                this.fillPaint = paint;
            }

            return paint;
        } else if (style instanceof StrokeStyle) {
            AndroidPaint paint = this.strokePaint;
            if (paint == null) {
                paint = ScreenSix.createPaint();
                paint.setStyle(1);
                this.strokePaint = paint;
            }

            Paint androidPaint = (Paint) paint.paint;
            StrokeStyle stroke = (StrokeStyle) style;
            // Each stroke setting is copied from the StrokeStyle only when it differs, so the
            // single stroke paint is reconfigured whenever a call brings a different stroke style.
            float currentWidth = androidPaint.getStrokeWidth();
            float width = stroke.width;
            if (currentWidth != width) {
                androidPaint.setStrokeWidth(width);
            }

            int currentCap = paint.getStrokeCap();
            int cap = stroke.cap;
            if (currentCap != cap) {
                paint.setStrokeCap(cap);
            }

            float currentMiter = androidPaint.getStrokeMiter();
            float miter = stroke.miter;
            if (currentMiter != miter) {
                androidPaint.setStrokeMiter(miter);
            }

            int currentJoin = paint.getStrokeJoin();
            int join = stroke.join;
            if (currentJoin != join) {
                paint.setStrokeJoin(join);
            }

            return paint;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void drawCircle(long color, float radius, long center) {
        // A circle always uses the fill paint with blend mode 3.
        this.canvasState.drawCommands.drawCircle(radius, center, applyPaint(this, color, EmptyPlaceholder.INSTANCE, 3));
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        this.canvasState.drawCommands.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, this.configurePaint(null, EmptyPlaceholder.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        // Passes filter quality 1, so bitmap filtering is on, and passes no color filter.
        this.canvasState.drawCommands.drawPath(path, this.configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, int blendMode) {
        DrawCommands commands = this.canvasState.drawCommands;
        // topLeft packs x in the high 32 bits and y in the low 32 bits as float bits; right and
        // bottom start as x and y, and the width and height from size are then added. For example,
        // topLeft (10, 20) with size (30, 40) gives the rectangle 10, 20, 40, 60.
        float right = Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        right += Float.intBitsToFloat((int) (size >> 32));
        bottom += Float.intBitsToFloat((int) (size & 0xffffffffL));
        commands.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), right, bottom, applyPaint(this, color, EmptyPlaceholder.INSTANCE, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        DrawCommands commands = this.canvasState.drawCommands;
        float right = Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        right += Float.intBitsToFloat((int) (size >> 32));
        bottom += Float.intBitsToFloat((int) (size & 0xffffffffL));
        // cornerRadius uses the same packing, giving the x and y corner radii.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        commands.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), right, bottom, radiusX, radiusY, applyPaint(this, color, EmptyPlaceholder.INSTANCE, 3));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        DrawCommands commands = this.canvasState.drawCommands;
        float right = Float.intBitsToFloat((int) (topLeft >> 32));
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        right += Float.intBitsToFloat((int) (size >> 32));
        bottom += Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Unlike drawRect, the style comes from the caller, so an arc can be stroked with the
        // settings that selectPaint copies from the StrokeStyle.
        commands.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), right, bottom, startAngle, sweepAngle, applyPaint(this, color, style, 3));
    }

    @Override
    public final void drawPath(Path path, long color, DrawStyle style) {
        this.canvasState.drawCommands.drawPath(path, applyPaint(this, color, style, 3));
    }

    public final void drawImage(ImageBitmap image, ColorFilter colorFilter) {
        // Draws at full alpha on the fill paint, with bitmap filtering on.
        this.canvasState.drawCommands.drawImage(image, this.configurePaint(null, EmptyPlaceholder.INSTANCE, 1.0F, colorFilter, 3, 1));
    }

    @Override
    public final float getDensity() {
        // Density and font scale both come from the density object in canvasState, so replacing
        // that object changes both.
        return this.canvasState.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.canvasState.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.canvasState.layoutDirection;
    }

    @Override
    public final Pool getDrawContext() {
        return this.drawContext;
    }
}
