// Stands in for AbsSavedState's parcel creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Unlike AbsSavedState's creator, a non-null super state does not throw here.
        source.readParcelable(null);
        return SavedState.EMPTY_STATE;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
