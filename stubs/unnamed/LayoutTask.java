// Stands in for Compose foundation's background text-layout prefetch; the stand-in lays out no text, so it has nothing to do.
package unnamed;

import java.util.List;

public final class LayoutTask implements Runnable {
    public LayoutTask(StyleSpec style, LayoutSetting density, List placeholders, Content text, DisplaySetting direction,
            FontResolver resolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
