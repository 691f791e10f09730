// Stands in for a renamed Compose material value that a card composable takes.
package unnamed;

public final class CardOptions {
}
