// Stands in for Firebase's Timestamp under the name the listing editor uses.
package unnamed;

import com.google.firebase.Timestamp;

import java.util.Date;

public class DateValue extends Timestamp {
    public DateValue(Date date) {
        super(date);
    }

    public Date b() {
        return toDate();
    }
}
