// Stands in for Kotlin's `start until end` range, as the list of its numbers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Ranges {
    public static List<Integer> rangeList(int start, int end) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = start; i < end; i++) {
            numbers.add(i);
        }
        return numbers;
    }
}
