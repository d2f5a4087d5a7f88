/*
 * Value holder for a fade, keyed by its animation spec. Equality, hash code and string form each
 * include a constant alpha alongside the spec. Because that constant is the same in every
 * instance, two fades are equal exactly when their specs are equal under areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimation {

    public final AnimationSpec animationSpec;

    public FadeAnimation(AnimationSpec animationSpec) {
        super();
        this.animationSpec = animationSpec;
    }

    // The alpha of this fade is always 0.0
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FadeAnimation)) {
            return false;
        } else {
            FadeAnimation fade = (FadeAnimation) other;
            if (Float.compare(0.0F, 0.0F) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.animationSpec, fade.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int alphaHash = Float.hashCode(0.0F);
        // The hash is the spec's hash plus 31 times the alpha's hash; the alpha term is the same
        // for every instance, so only the spec makes hashes differ.
        return this.animationSpec.hashCode() + alphaHash * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }

}
