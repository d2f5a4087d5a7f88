// Stand-in for Compose UI's pointer change helpers (changedToUp / changedToDown, consumption ignored).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointerEventUtils {
    public static boolean isReleased(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean isPressed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
