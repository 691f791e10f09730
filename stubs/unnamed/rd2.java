// Stands in for Compose foundation's KeyboardActions under its shortened name: onDone.
package unnamed;

public final class rd2 {
    public final kq1 onDone;

    public rd2(kq1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
