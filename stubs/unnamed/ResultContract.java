// Stands in for androidx.activity.result.contract.ActivityResultContracts (renamed); kind 2 requests one runtime permission.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** A permission that is already held gives its result at once, without asking. */
    public Object synchronousResult(Context context, Object input) {
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }
}
