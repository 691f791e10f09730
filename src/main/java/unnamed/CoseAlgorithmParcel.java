/*
 * Wraps one COSE algorithm so it can cross an Android Parcel. fromCoseValue turns an integer
 * identifier into an Algorithm by searching CoseAlgorithm and then CoseAlgorithmAlias, and throws
 * CoseException when neither has it. writeToParcel writes only that integer back out through
 * coseValue(). The CREATOR, built by ParcelableCreators with tag 24, handles the reading side, and
 * equals treats two parcels as equal when their algorithms report the same coseValue().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CoseAlgorithmParcel implements Parcelable {
    public static final Parcelable.Creator<CoseAlgorithmParcel> CREATOR = new ParcelableCreators((byte) 24);
    public final Algorithm algorithm;

    public CoseAlgorithmParcel(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    public static CoseAlgorithmParcel fromCoseValue(int coseValue) throws CoseException {
        Algorithm coseAlgorithm;
        // Any other value takes the first match in declaration order, checking CoseAlgorithm
        // before CoseAlgorithmAlias, so a value listed in both resolves to the CoseAlgorithm
        // entry.
        if (coseValue != -262) {
            loop:
            {
                for (CoseAlgorithm algorithm : CoseAlgorithm.values()) {
                    if (algorithm.value == coseValue) {
                        coseAlgorithm = algorithm;
                        break loop;
                    }
                }
                for (CoseAlgorithmAlias alias : CoseAlgorithmAlias.values()) {
                    if (alias.value == coseValue) {
                        coseAlgorithm = alias;
                        break loop;
                    }
                }
                // This line runs only when neither loop breaks out of the labelled block, so an
                // unknown value such as 0 ends here instead of returning a parcel.
                throw new CoseException("Algorithm with COSE value " + coseValue + " not supported");
            }
        } else {
            // -262 is mapped to RS1
            coseAlgorithm = CoseAlgorithm.RS1;
        }

        return new CoseAlgorithmParcel(coseAlgorithm);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CoseAlgorithmParcel) {
            CoseAlgorithmParcel otherAlgorithm = (CoseAlgorithmParcel) other;
            if (algorithm.coseValue() == otherAlgorithm.algorithm.coseValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { algorithm });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds only this single int, with no enum name or ordinal, so the reader has
        // to rebuild the Algorithm from the number alone.
        dest.writeInt(algorithm.coseValue());
    }
}
