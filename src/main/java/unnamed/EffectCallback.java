package unnamed;

import kotlin.Unit;

/** The SMS effect of ComposeHelpers.PermissionScreen (kind 29): while shown, a retrieved SMS goes to the callback of the launcher.
 * Kind 19 ties the offset state of UiHelpers.rememberAnimatedOffset to its source until disposed.
 * Kind 12 is the photo picker's result in UiHelpers2.ListingEditorScreen: the photo is added to the form. */
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class EffectCallback implements Function1<Object, Object>, Callback {
    public static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String SMS_SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public final Context context;
    public final bs2 launcher;
    public final b32 source;
    public final z22 state;
    public final byte kind;
    /** Kind 28, DataStore's file watch: the watched file and the flow scope its changes wake. */
    public final File file;
    public final tv3 scope;
    /** Kind 12: the edit form that a picked photo is added to. */
    public final EditListingViewModel viewModel;

    public EffectCallback(Context context, bs2 launcher, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.source = null;
        this.state = null;
        this.kind = kind;
        this.file = null;
        this.scope = null;
        this.viewModel = null;
    }

    public EffectCallback(b32 source, z22 state, byte kind) {
        this.context = null;
        this.launcher = null;
        this.source = source;
        this.state = state;
        this.kind = kind;
        this.file = null;
        this.scope = null;
        this.viewModel = null;
    }

    public EffectCallback(File file, tv3 scope, byte kind) {
        this.context = null;
        this.launcher = null;
        this.source = null;
        this.state = null;
        this.kind = kind;
        this.file = file;
        this.scope = scope;
        this.viewModel = null;
    }

    public EffectCallback(Context context, EditListingViewModel viewModel, byte kind) {
        this.context = context;
        this.launcher = null;
        this.source = null;
        this.state = null;
        this.kind = kind;
        this.file = null;
        this.scope = null;
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        invoke(null);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            // The argument is the picked photo here, null when the picker was closed.
            if (scope != null) {
                viewModel.onImageAdded((android.net.Uri) scope);
            }
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            state.source = source;
            return (DisposableEffectResult) () -> state.source = null;
        }
        if (kind == 28) {
            // A change to the watched file (the argument is the changed file's name) wakes the flow.
            if (file.getName().equals(scope)) {
                this.scope.e.post(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String message = intent.getStringExtra(EXTRA_SMS_MESSAGE);
                if (message != null) {
                    launcher.callback.invoke(message);
                }
            }
        };
        IntentFilter filter = new IntentFilter(SMS_RETRIEVED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, SMS_SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter, SMS_SEND_PERMISSION, null);
        }
        return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
