/*
 * Base Parcelable for saved state that wraps a parent state, with EMPTY_STATE standing for no
 * parent. Reading from a parcel turns null into EMPTY_STATE, while the public wrapping constructor
 * rejects null and turns EMPTY_STATE back into null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable p = source.readParcelable(loader);
        this.superState = p == null ? EMPTY_STATE : p;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Storing null here means writeToParcel writes null, which the Parcel constructor reads
        // back as EMPTY_STATE.
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }
}
