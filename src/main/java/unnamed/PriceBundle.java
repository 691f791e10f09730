package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

/**
 * Parcelable wrapper around a bundle of parameters, such as a price value and its currency code.
 */
public final class PriceBundle extends ParcelableBase implements Iterable {

    /**
     * Parcels are rebuilt through this shared creator.
     */
    public static final Parcelable.Creator<PriceBundle> CREATOR = new IndexedCreator((byte) 26);

    public final Bundle bundle;

    public PriceBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    public final Object getExtra(String name) {
        return bundle.get(name);
    }

    public final Double getValue() {
        // Bundle returns 0.0 when "value" is missing, so this boxed result is never null.
        return bundle.getDouble("value");
    }

    public final String getCurrency() {
        return bundle.getString("currency");
    }

    /**
     * Returns a copy of the bundle.
     * Modifying this bundle will not update the parameters.
     */
    public final Bundle copyBundle() {
        return new Bundle(bundle);
    }

    @Override
    public final String toString() {
        return bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader must receive the position returned here. The copied bundle is written
        // as field 2.
        int pos = Utf8Processor.beginObjectHeader(out, 20293);
        Utf8Processor.writeBundle(out, 2, copyBundle());
        Utf8Processor.finishObjectHeader(out, pos);
    }
}
