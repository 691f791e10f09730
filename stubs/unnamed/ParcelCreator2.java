// Stands in for Play services' generated safe-parcel creators, by tag: 22 rebuilds a ParcelableIntList, 24 a CoseAlgorithmParcel, 26 a PriceBundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;

public class ParcelCreator2 extends ParcelCreator {
    public final byte tag;

    public ParcelCreator2(byte tag) {
        this.tag = tag;
    }

    // Reads the fields that Utf8Processor wrote: each is a header (id, length) and its data.
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.tag == 24) {
            // CoseAlgorithmParcel writes its COSE value alone, with no header.
            try {
                return CoseAlgorithmParcel.fromCoseValue(parcel.readInt());
            } catch (CoseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        ArrayList<Integer> values = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (this.tag == 22 && id == 1) {
                int size = parcel.readInt();
                values = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    values.add(parcel.readInt());
                }
            } else if (this.tag == 26 && id == 2) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        if (this.tag == 22) {
            return new ParcelableIntList(values);
        }
        return new PriceBundle(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.tag == 24) {
            return new CoseAlgorithmParcel[size];
        }
        return this.tag == 22 ? new ParcelableIntList[size] : new PriceBundle[size];
    }
}
