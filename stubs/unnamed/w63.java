// Stands in for Kotlin's progression helpers (g = getProgressionLastElement).
package unnamed;

public abstract class w63 {
    // The last element reached from start towards end in steps of step (step > 0).
    public static int g(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
