// Stands in for Play services' parcel helpers: a parcelable is written after a marker saying it is there.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static final int marker = 1;

    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(marker);
        value.writeToParcel(parcel, 0);
    }
}
