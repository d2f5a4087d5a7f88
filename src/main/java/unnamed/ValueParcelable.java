/*
 * A parcelable holding one int, created through a shared ValueCreator. writeToParcel opens an
 * object header, writes a field header and then the int, and closes with the start position
 * returned by beginObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelable extends ParcelBase {
    public static final Parcelable.Creator<ValueParcelable> CREATOR = new ValueCreator(16);

    public final int value;

    public ValueParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
