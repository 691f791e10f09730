// Stands in for Kotlin's IntRange under its shortened name: first to last by step, printed as Kotlin prints ranges.
package unnamed;

public final class i62 {
    public final int first;
    public final int last;
    public final int step;

    public i62(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
