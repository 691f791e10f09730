// Stands in for Firebase's Timestamp under the name the domain models use; Timestamp implements it.
package unnamed;

import java.util.Date;

public interface Address {
    long getSeconds();

    int getNanoseconds();

    Date toDate();

    /** The time as epoch milliseconds, as the listing card formats it. */
    default long toMillis() {
        return toDate().getTime();
    }
}
