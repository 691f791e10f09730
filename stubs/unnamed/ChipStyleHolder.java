// Stands in for a renamed holder of a chip's content, which it shows for the arguments given.
package unnamed;

public final class ChipStyleHolder {
    public final Content content;

    public ChipStyleHolder(Content content) {
        this.content = content;
    }

    public interface Content {
        void show(ChipStyleHolderArgs args, Composer composer, int changed);
    }
}
