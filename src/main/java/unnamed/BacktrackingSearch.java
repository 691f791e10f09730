/*
 * Walks an instruction graph from a start node and records each reachable node at most once in a
 * sparse queue. It creates a MatchThread only at nodes whose op is 6, 8, 9, 10 or 11. search
 * passes a spare thread down the recursion and returns it while it is unused, or null once a
 * thread-producing node has taken it. Capture slots in retry are set around a recursive call and
 * restored afterwards, so each thread copies the values that held on its own path. recycleFrom
 * returns queued threads to pool, and search takes from pool before allocating.
 */
package unnamed;

import java.util.Arrays;

// Adds instruction threads to sparse queues and recycles the threads it no longer needs.
public final class BacktrackingSearch {
    public final Program graph;
    public final CompiledPattern config;
    public final SparseQueue primaryStack;
    public final SparseQueue secondaryStack;
    /**
     * Free threads for reuse; only the first poolSize entries are valid, and the array grows by
     * doubling when full.
     */
    public MatchThread[] pool = new MatchThread[10];
    public int poolSize;
    public int[] scratch;
    /**
     * Number of leading capture slots copied from retry into each new thread; zero disables
     * copying.
     */
    public int depth;
    public boolean flag;

    public BacktrackingSearch(CompiledPattern config) {
        this.graph = config.program;
        this.config = config;
        this.primaryStack = new SparseQueue(graph.instructionCount);
        this.secondaryStack = new SparseQueue(graph.instructionCount);
        int regCount = graph.captureCount;
        // Sized to the capture count but never below 2, so a graph with 0 or 1 captures still gets
        // a two-slot array.
        scratch = new int[regCount < 2 ? 2 : regCount];
    }

    public final MatchThread search(SparseQueue stack, int nodeIndex, int savepoint,
            int[] retry, int flags, MatchThread pending) {
        // Node 0 ends the walk; the spare thread goes back to the caller untouched.
        if (nodeIndex == 0) return pending;
        int[] saved = (int[]) stack.sparse;
        MatchThread[] entries = (MatchThread[]) stack.entries;
        int[] owners = (int[]) stack.dense;
        // The sparse slot for a node may hold any stale value, so membership counts only when it
        // points inside the live range at an entry owned by this node.
        int mark = saved[nodeIndex];
        int top = stack.size;

        // Already queued: nothing to add.
        if (mark < top && owners[mark] == nodeIndex) return pending;

        // The node is marked as queued before its edges are followed, so a cycle that leads back
        // here stops at the membership check.
        int slot = top;
        stack.size = slot + 1;
        saved[nodeIndex] = slot;
        // Nodes that make no thread keep a null entry, which recycleFrom skips.
        entries[slot] = null;
        owners[slot] = nodeIndex;

        Instruction node = ((Instruction[]) graph.instructions)[nodeIndex];
        switch (node.op) {
            case 6: case 8: case 9: case 10: case 11: {
                MatchThread result = pending;
                // Without a spare, the last pooled thread is taken; a new one is allocated only
                // when the pool is empty, with a captures array the size of scratch.
                if (pending == null) {
                    int avail = poolSize;
                    if (avail > 0) {
                        poolSize = avail - 1;
                        result = pool[avail - 1];
                    } else {
                        result = new MatchThread(); result.captures = new int[scratch.length];
                    }
                    result.instruction = node;
                } else {
                    pending.instruction = node;
                }

                if (depth > 0) {
                    int[] captures = result.captures;
                    // Skips the copy when the thread already shares retry as its captures array.
                    if (captures != retry) {
                        System.arraycopy(retry, 0, captures, 0, depth);
                    }
                }

                entries[slot] = result;
                // Null tells the caller the spare was consumed, so later branches must find or
                // make their own thread.
                return null;
            }

            case 3:
                int k = node.arg;
                // Only slots below depth are recorded; retry[k] holds savepoint during the
                // recursive walk and its old value is restored afterwards. The walk gets no spare,
                // so any thread it makes copies the changed slot, and the caller's spare is
                // returned untouched.
                if (k < depth) {
                    int old = retry[k];
                    retry[k] = savepoint;
                    search(stack, node.out, savepoint, retry, flags, null);
                    retry[node.arg] = old;
                    return pending;
                }
                return search(stack, node.out, savepoint, retry, flags, pending);
            case 2:
                // The out edge is queued before the arg edge, so its threads come first; the spare
                // left over from the first branch is offered to the second.
                MatchThread midR = search(stack, node.out, savepoint, retry, flags, pending);
                return search(stack, node.arg, savepoint, retry, flags, midR);
            case 4:
                // Proceeds only when every bit set in node.arg is also set in flags; for example
                // arg 0b101 with flags 0b100 leaves 0b001, so the path stops.
                if ((node.arg & ~flags) == 0)
                    return search(stack, node.out, savepoint, retry, flags, pending);
                return pending;
            case 5:
                return pending;
            case 7:
                return search(stack, node.out, savepoint, retry, flags, pending);
            case 1:
                MatchThread prevR = search(stack, node.out, savepoint, retry, flags, pending);
                return search(stack, node.arg, savepoint, retry, flags, prevR);
            default:
                // Any op outside 1 to 11 is reported as an illegal state.
                ErrorLogger.throwIllegalState("unhandled");
                return null;
        }
    }

    public final void recycle(MatchThread result) {
        // Doubling keeps pushes amortized constant; a pool of 10 full entries grows to 20.
        if (pool.length <= poolSize) pool = Arrays.copyOf(pool, pool.length * 2);
        pool[poolSize++] = result;
    }

    public final void recycleFrom(SparseQueue stack, int mark) {
        // An upper bound on the pool size after the loop, since null entries are skipped; for size
        // 7, mark 2 and poolSize 3 it reserves 8 slots.
        int total = stack.size - mark + poolSize;
        if (pool.length < total) {
            pool = Arrays.copyOf(pool, Math.max(pool.length * 2, total));
        }
        MatchThread[] entries = (MatchThread[]) stack.entries;
        MatchThread[] pool_ = pool;
        int avail = poolSize;

        for (int i = mark; i < stack.size; ++i) {
            MatchThread result = entries[i];
            if (result != null) {
                pool_[avail++] = result;
                poolSize++;
            }
        }

        // The queue is emptied entirely, including entries below mark, which are not returned to
        // the pool.
        stack.size = 0;
    }
}
