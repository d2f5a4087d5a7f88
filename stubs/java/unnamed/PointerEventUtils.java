// Stands in for a grab-bag of library helpers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointerEventUtils {
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
