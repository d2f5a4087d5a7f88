// Stand-in for the Parcelable creators of parcelable snapshot states (kind 15: MutableFloatState, the only one here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return (T) new MutableFloatState(parcel.readFloat());
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new MutableFloatState[size];
    }
}
