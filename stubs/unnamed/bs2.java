// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name; there is no system picker here, so a picked result is handed in through deliver.
package unnamed;

public final class bs2 {
    public final Object contract;
    public final kq1 callback;
    /** The input of the last launch, while it waits for its result. */
    public Object pending;

    public bs2(Object contract, kq1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        pending = input;
    }

    /** The picker's answer: the callback gets it. */
    public void deliver(Object result) {
        pending = null;
        callback.invoke(result);
    }
}
