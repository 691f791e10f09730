/*
 * Seven input kinds, each with its display label; values() follows declaration order, so
 * reordering changes that order.
 */
package unnamed;

/** Kinds of farm inputs that suppliers offer. */
public enum Category {
    SEEDS("Seeds"),
    SEEDLINGS("Seedlings"),
    FERTILISER("Fertiliser"),
    CROP_PROTECTION("Crop protection"),
    ANIMAL_FEED("Animal feed"),
    VETERINARY("Veterinary"),
    EQUIPMENT("Equipment");

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
