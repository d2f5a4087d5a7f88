// Stands in for the Play services creator of ValueParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
    public ValueCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        source.readInt();
        source.readInt();
        source.readInt();
        return new ValueParcelable(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new ValueParcelable[size];
    }
}
