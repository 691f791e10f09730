package unnamed;

/**
 * A selectable chip's content, drawn with the arguments it is given.
 */
public final class ChipStyleHolder {
    public interface Content {
        void show(ChipStyleHolderArgs args, Composer composer, int changed);
    }

    public final Content content;

    public ChipStyleHolder(Content content) {
        this.content = content;
    }
}
