// Stands in for the parcelable request a ResultCache sends to the service.
package unnamed;

import android.os.Parcelable;

public interface RequestData extends Parcelable {
}
