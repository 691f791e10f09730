/*
 * Abstract base for Android Parcelable.Creator implementations, adding no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreator
implements Parcelable.Creator {}
