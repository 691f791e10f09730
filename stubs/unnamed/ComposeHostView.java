// Stands in for Compose UI's ComposeView: composes its content on the main thread into a recorded node tree, with no measuring or drawing.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The launcher and tests read the screen through this view: screenText() prints it, press()
 * presses a control by its label, type() types into a field by its label, pick() answers an open
 * photo picker, back() goes back, and
 * flush() runs the recompositions that state changes asked for. Coroutines that effects start run on the main
 * looper, so a caller idles the looper to let them run.
 */
public class ComposeHostView extends View {
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final UiComposer composer = new UiComposer(this);
    /** The scope that LaunchedEffect and rememberCoroutineScope start coroutines in. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(JobKt.Job(null)));
    /** The onBack handlers that enabled BackHandlers registered in the last pass. */
    public final ArrayList<Object> backHandlers = new ArrayList<>();
    /** LocalViewModelStoreOwner while a NavHost entry's screen composes (xo2.provide). */
    public wk5 storeOwner;
    /** The launcher whose picker is open, waiting for pick(). */
    bs2 picker;
    Object content;
    LayoutNode root = new LayoutNode();
    volatile boolean dirty;
    boolean posted;
    boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host view that an activity set as its content, or null when it has none. */
    public static ComposeHostView of(android.app.Activity activity) {
        android.view.ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View child = content == null ? null : content.getChildAt(0);
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }

    /** The stand-in has one composition per host, so there is no parent to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        dirty = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flush();
        } else {
            recomposeLater();
        }
    }

    /** Asks for a recomposition on the main thread, as a state write that was read does. */
    public void recomposeLater() {
        synchronized (this) {
            dirty = true;
            if (posted) {
                return;
            }
            posted = true;
        }
        mainHandler.post(this::flush);
    }

    /** Runs the pending recompositions now; a pass that writes state it read runs again. */
    public void flush() {
        synchronized (this) {
            posted = false;
        }
        if (composing || content == null) {
            return;
        }
        // A pass that keeps writing what it reads would never settle; a few passes are enough.
        for (int pass = 0; pass < 10 && dirty; pass++) {
            dirty = false;
            composing = true;
            backHandlers.clear();
            try {
                root = composer.compose(content, new LayoutNode());
            } finally {
                composing = false;
            }
        }
    }

    public LayoutNode getRootNode() {
        flush();
        return root;
    }

    /** The screen as text: one line a text, controls in brackets. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        getRootNode().print(out, 0);
        return out.toString();
    }

    /** Presses the enabled control whose label is the given one, or else contains it. */
    public boolean press(String label) {
        LayoutNode control = findControl(label, false);
        if (control == null) {
            return false;
        }
        if (control.onClick != null) {
            ((kotlin.jvm.functions.Function0) control.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) control.onValueChange).invoke(!control.checked);
        }
        flush();
        return true;
    }

    /** Types text into the field whose label is the given one, or else contains it, in place of its text. */
    public boolean type(String label, String text) {
        LayoutNode field = findControl(label, true);
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(text);
        flush();
        return true;
    }

    /**
     * Answers the open photo picker with the picture at the address, as the system picker hands a
     * picked one over; false when no picker is open.
     */
    public boolean pick(String address) {
        bs2 launcher = picker;
        if (launcher == null || launcher.pending == null) {
            return false;
        }
        picker = null;
        launcher.deliver(android.net.Uri.parse(address));
        flush();
        return true;
    }

    /** Goes back as the system back key does: the innermost BackHandler, or else the activity. */
    public void back() {
        flush();
        if (!backHandlers.isEmpty()) {
            ((kotlin.jvm.functions.Function0) backHandlers.get(backHandlers.size() - 1)).invoke();
        } else if (getContext() instanceof android.app.Activity) {
            ((android.app.Activity) getContext()).onBackPressed();
        }
        flush();
    }

    LayoutNode findControl(String label, boolean field) {
        List<LayoutNode> controls = new ArrayList<>();
        getRootNode().controls(controls);
        String wanted = label.trim().toLowerCase(Locale.ROOT);
        LayoutNode partial = null;
        for (LayoutNode control : controls) {
            if ("Field".equals(control.role) != field || !control.enabled) {
                continue;
            }
            String own = control.controlLabel().toLowerCase(Locale.ROOT);
            if (own.equals(wanted)) {
                return control;
            }
            if (partial == null && own.contains(wanted)) {
                partial = control;
            }
        }
        return partial;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }
}
