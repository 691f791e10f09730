package unnamed;

/**
 * The greeting a home header opens with, by the time of day.
 */

public final class Greetings {
    private Greetings() {
    }

    public static String timeOfDayGreeting() {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        return hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
    }
}
