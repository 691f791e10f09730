// Stands in for Firebase's Timestamp under the name the interest codec uses.
package unnamed;

import com.google.firebase.Timestamp;

import java.util.Date;

public class TimestampValue extends Timestamp {
    public TimestampValue(Date date) {
        super(date);
    }
}
