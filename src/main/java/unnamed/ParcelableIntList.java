/*
 * Carries a list of Integers through an Android Parcel. writeToParcel writes the list's size and
 * then each int, inside a field header nested in an outer header. The static CREATOR supplies the
 * Parcelable read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIntList
extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelCreator2((byte)22);
    public final List value;

    public ParcelableIntList(ArrayList list) {
        this.value = list;
    }

    /**
     * Only holders[0] is read, and the list is sized for that single element.
     */
    public static ParcelableIntList of(IntHolder ... holders) {
        ArrayList arrayList = new ArrayList<>(1);
        arrayList.add(Integer.valueOf(holders[0].value));
        return new ParcelableIntList(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = Utf8Processor.beginHeader(parcel, 20293);
        List list = this.value;
        // A null list writes only the outer header pair and leaves out field 1 entirely. An empty
        // list still writes field 1 holding a size of 0.
        if (list != null) {
            int listHeader = Utf8Processor.beginHeader(parcel, 1);
            int size = list.size();
            parcel.writeInt(size);
            int index = 0;
            while (index < size) {
                Integer element = (Integer)list.get(index);
                parcel.writeInt(element.intValue());
                ++index;
            }
            Utf8Processor.endHeader(parcel, listHeader);
        }
        Utf8Processor.endHeader(parcel, header);
    }
}
