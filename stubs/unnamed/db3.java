// Stands in for NotificationCompat.BigTextStyle (shortened name).
package unnamed;

public final class db3 {
    public CharSequence b;
}
