// A shared contact's buttons: kind 0 dials the farmer's phone, kind 1 copies it (the "Copy" button).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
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
        // Kind 0 only opens the dialer with the number filled in through a tel: URI and places no
        // call; any other kind, not just 1, puts the phone on the clipboard as plain text labelled
        // phone, replacing the clip there before.
        if (kind == 0) {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.phone)));
        } else {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("phone", contact.phone));
        }
        // Unit is returned because the button expects a Kotlin function with no result.
        return kotlin.Unit.INSTANCE;
    }
}
