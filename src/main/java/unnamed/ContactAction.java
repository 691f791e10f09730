// A shared contact's buttons: kind 0 dials the farmer's phone, kind 1 opens a text message to it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactAction implements ActionBase {
    public final Context context;
    public final SharedContact contact;
    public final byte kind;

    public ContactAction(Context context, SharedContact contact, byte kind) {
        this.context = context;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 0 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.phone))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contact.phone));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
