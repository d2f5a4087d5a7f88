// Stands in for a Play services ads parcelable request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Callback implements Parcelable {
    public static final Parcelable.Creator<Callback> CREATOR = new Parcelable.Creator<Callback>() {
        @Override
        public Callback createFromParcel(Parcel source) {
            return new Callback();
        }

        @Override
        public Callback[] newArray(int size) {
            return new Callback[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike a real Play services request, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
