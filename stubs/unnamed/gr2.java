// Stand-in for okio's timeout heap under its shortened name: a 1-based binary heap of timeouts ordered by when they fall due.
package unnamed;

public final class gr2 {
    /** The count, and the array whose slot 0 stays empty. */
    public int b;
    public Object c;

    public gr2(Object heap) {
        this.c = heap;
    }

    /** Puts the timeout at index and moves it up to its place. */
    public void h(int index, zm timeout) {
        zm[] heap = (zm[]) c;
        while (index > 1 && heap[index / 2].g > timeout.g) {
            heap[index] = heap[index / 2];
            heap[index].f = index;
            index /= 2;
        }
        heap[index] = timeout;
        timeout.f = index;
    }

    /** Takes the timeout out and fills its place from the end. */
    public void o(zm timeout) {
        zm[] heap = (zm[]) c;
        zm last = heap[b];
        heap[b] = null;
        b--;
        int index = timeout.f;
        timeout.f = -1;
        if (last == timeout) {
            return;
        }
        while (2 * index <= b) {
            int child = 2 * index;
            if (child < b && heap[child + 1].g < heap[child].g) {
                child++;
            }
            if (heap[child].g >= last.g) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        h(index, last);
    }
}
