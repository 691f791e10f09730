package unnamed;

import kotlin.coroutines.Continuation;

/** The market price fetcher's name for DataTask. */
public final class CachedPriceInsert extends DataTask {
    public CachedPriceInsert(Object dao, Object row, Continuation completion, byte kind) {
        super(dao, row, completion, kind);
    }
}
