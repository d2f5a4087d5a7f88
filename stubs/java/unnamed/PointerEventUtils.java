// Stand-in for Compose UI's pointer change helpers (changedToUp / changedToDown, consumption ignored), packed float pairs and a dispatcher over an executor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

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

    /** First value in the high 32 bits, second in the low, each as float bits. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
