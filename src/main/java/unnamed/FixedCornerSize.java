/*
 * Corner size that ignores the bounds it is given and always reports the same radius, with value
 * equality on that radius.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeProvider
{
    public final float radius;
    
    public FixedCornerSize(final float radius) {
        this.radius = radius;
    }
    
    @Override
    public final float getCornerSize(final RectF rectF) {
        return this.radius;
    }
    
    @Override
    public final boolean equals(Object cornerSize) {
        if (this == cornerSize) {
            return true;
        }
        if (!(cornerSize instanceof FixedCornerSize)) {
            return false;
        }
        // Uses float ==, so a NaN radius never equals another instance, only itself by identity.
        return this.radius == ((FixedCornerSize)cornerSize).radius;
    }
    
    @Override
    public final int hashCode() {
        // The float is boxed into a one-element array, so the hash follows Float.hashCode of the
        // radius.
        return Arrays.hashCode(new Object[] { this.radius });
    }
    
    @Override
    public final String toString() {
        // Example: a radius of 4 prints as 4.0px.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.radius);
        sb.append("px");
        return sb.toString();
    }
}
