// Stands in for activity-compose's ManagedActivityResultLauncher under its shortened name: the contract and its callback.
package unnamed;

public final class bs2 {
    public final ResultContract contract;
    public final kq1 callback;

    public bs2(ResultContract contract, kq1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** A result known at once (a permission already held) goes straight to the callback. */
    public void a(android.content.Context context, Object input) {
        Object result = contract.synchronousResult(context, input);
        if (result != null) {
            callback.invoke(result);
        }
    }
}
