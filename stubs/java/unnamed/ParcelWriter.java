// Stands in for Play services' SafeParcelWriter.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Large sizes get no separate length word, unlike SafeParcelWriter.
        parcel.writeInt((size << 16) | id);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
