// The home header's greeting for the time of day.
package unnamed;

import java.util.Calendar;

public final class Greetings {
    private Greetings() {
    }

    public static String timeOfDayGreeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
    }
}
