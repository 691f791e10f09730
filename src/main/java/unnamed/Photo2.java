package unnamed;

/** A listing photo being edited; LocalUri is a picked image not yet uploaded. */
public abstract class Photo2 {
}
