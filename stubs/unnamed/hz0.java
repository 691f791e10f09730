// Stands in for androidx.core's DisplayCutoutCompat.
package unnamed;

public final class hz0 {
}
