/*
 * Static helpers for a listing editor: composable UI functions plus standalone utilities.
 * Composables that take changed and defaults int masks build a dirty mask with one 3-bit field per
 * parameter and hand a mask test to composer.Q. They then either emit their layout or call
 * composer.T(), and unless they return early they store an object holding their arguments in
 * scope.d of composer.s(). ListingCardSection and ListingSummaryCard draw through the two Card
 * overloads, PhotoFields through PhotoThumbnail, PackagingSection through DropdownField, and
 * MarkdownBlocks through itself. The utilities cover bitmap conversion, matrix copies, a timeout
 * heap shared through zm statics, and Kotlin cast checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;

public abstract class UiHelpers2 {
    /**
     * Cache for the vector built by getInventoryIcon. It stays null until the first call, and from
     * then on that call returns the stored instance instead of rebuilding it.
     */
    public static t02 inventoryIcon;
    public static final int ZERO;
    public static f74 sharedHolder;
    public static final gk primaryMarker;
    public static final gk secondaryMarker;
    /**
     * Fifteen rd0 values built once during class loading. Each pairs a fixed int key and false
     * with a content object from gj, m3, fe0 or de0, chosen by a byte tag, so every caller shares
     * the same instances.
     */
    public static final rd0 lambda1;
    public static final rd0 lambda2;
    public static final rd0 lambda3;
    public static final rd0 lambda4;
    public static final rd0 lambda5;
    public static final rd0 lambda6;
    public static final rd0 lambda7;
    public static final rd0 lambda8;
    public static final rd0 lambda9;
    public static final rd0 lambda10;
    public static final rd0 lambda11;
    public static final rd0 lambda12;
    public static final rd0 lambda13;
    public static final rd0 lambda14;
    public static final rd0 lambda15;
    /**
     * Text-field color tokens. Only four distinct ua0 values are assigned in the static block, and
     * every other token field is an alias of one of them; the chain is traced where the block
     * assigns them.
     */
    public static final ua0 disabledInputColor;
    /**
     * The three disabled opacities, for input, label and leading icon, are all 0.38F and sit next
     * to their matching color tokens.
     */
    public static final float disabledInputOpacity;
    public static final ua0 disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ua0 disabledLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ua0 disabledTrailingIconColor;
    public static final ua0 iconColor;
    public static final float iconSize;
    public static final ua0 leadingIconColor;
    public static final ua0 focusedColor;
    public static final ua0 inputColor;
    public static final ua0 labelColor;
    public static final ua0 hoverInputColor;
    public static final ua0 hoverLabelColor;
    public static final ua0 supportingColor;
    public static final ua0 textColor;
    public static final ua0 errorColor;
    public static final ua0 hoverTextColor;
    public static final ua0 errorLabelColor;
    public static final ua0 trailingIconColor;
    public static final ua0 errorInputColor;
    public static final ua0 errorSupportingColor;
    public static final ua0 errorTrailingIconColor;
    public static final ua0 focusedInputColor;
    public static final ua0 focusedLabelColor;
    public static final ua0 hoverLeadingIconColor;
    public static final ua0 focusedIndicatorColor;
    public static final ua0 hoverTrailingIconColor;
    public static final ua0 focusedLeadingIconColor;
    public static final ua0 pressedTextColor;
    public static final ua0 focusedTrailingIconColor;
    public static final ua0 pressedLeadingIconColor;
    public static final ua0 pressedTrailingIconColor;
    public static final ua0 selectedIconColor;
    public static final ua0 unselectedIconColor;
    public static final ua0 outlineColor;
    public static final ua0 draggedIconColor;
    public static final ua0 draggedTrailingIconColor;
    /**
     * ay1 built with tag 2. The composables below pass it to tx5.y as the background shape, and
     * graphicsLayer and graphicsLayerBasic substitute it for the shape argument when mask bit
     * 0x800 is set.
     */
    public static final ay1 rectangleShape;
    /**
     * Two en1 values that differ only in their name strings, "NONE" and "PENDING". Both are built
     * with byte tag 7.
     */
    public static final en1 noneSymbol;
    public static final en1 pendingSymbol;
    /**
     * Monitor for getViewModelScope. The look-up, creation and store of a view model's scope all
     * run while holding it, so those steps cannot interleave across threads.
     */
    public static final vq0 viewModelScopeLock;
    /**
     * The class-bound serializers and the string-bound parsers for ld6 parameters and fd6 keys.
     * All four are built in the static block.
     */
    public static final yp6 parametersSerializer;
    public static final tp6 parametersParser;
    public static final ho6 keySerializer;
    public static final bo6 keyParser;

    static {
        ZERO = 0;
        primaryMarker = new gk((byte) 0);
        secondaryMarker = new gk((byte) 1);
        // The content objects come from four classes picked by byte tags. de0 supplies lambda6 to
        // lambda15 with tags 12 to 19, then 10 and 11. Every rd0 key is a distinct fixed int.
        gj content1 = new gj((byte) 23);
        lambda1 = new rd0(-1668573030, false, content1);
        gj content2 = new gj((byte) 24);
        lambda2 = new rd0(-230067910, false, content2);
        m3 content3 = new m3((byte) 7);
        lambda3 = new rd0(-1603779374, false, content3);
        m3 content4 = new m3((byte) 8);
        lambda4 = new rd0(-1438302448, false, content4);
        fe0 content5 = new fe0((byte) 3);
        lambda5 = new rd0(261968844, false, content5);
        de0 content6 = new de0((byte) 12);
        lambda6 = new rd0(1118200168, false, content6);
        de0 content7 = new de0((byte) 13);
        lambda7 = new rd0(-1134838030, false, content7);
        de0 content8 = new de0((byte) 14);
        lambda8 = new rd0(-1265224542, false, content8);
        de0 content9 = new de0((byte) 15);
        lambda9 = new rd0(1639586167, false, content9);
        de0 content10 = new de0((byte) 16);
        lambda10 = new rd0(967621909, false, content10);
        de0 content11 = new de0((byte) 17);
        lambda11 = new rd0(1763206888, false, content11);
        de0 content12 = new de0((byte) 18);
        lambda12 = new rd0(1347800441, false, content12);
        de0 content13 = new de0((byte) 19);
        lambda13 = new rd0(918886913, false, content13);
        de0 content14 = new de0((byte) 10);
        lambda14 = new rd0(-146080318, false, content14);
        de0 content15 = new de0((byte) 11);
        lambda15 = new rd0(-666183333, false, content15);
        // The assignments below chain each token to an earlier one, so they resolve to four
        // values. OnSurface covers the disabled, input, label, supporting, text, hover-input,
        // hover-label, hover-text, focused-input and pressed-text tokens. OnSurfaceVariant covers
        // iconColor and every leading, trailing, hover, focused, pressed, selected, unselected and
        // dragged icon token. Primary covers focusedColor, focusedLabelColor and
        // focusedIndicatorColor, and Error covers the five error tokens. Only outlineColor takes
        // Outline.
        disabledInputColor = ua0.OnSurface;
        disabledInputOpacity = 0.38F;
        disabledLabelColor = disabledInputColor;
        disabledLabelOpacity = 0.38F;
        disabledLeadingIconColor = disabledLabelColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledTrailingIconColor = disabledLeadingIconColor;
        iconColor = ua0.OnSurfaceVariant;
        iconSize = 24.0F;
        leadingIconColor = iconColor;
        focusedColor = ua0.Primary;
        // Each alias needs its source to be assigned on an earlier line. Java's
        // definite-assignment rule rejects reading a blank static final before it is set, so
        // moving these lines around can stop the class from compiling.
        inputColor = disabledTrailingIconColor;
        labelColor = inputColor;
        hoverInputColor = labelColor;
        hoverLabelColor = hoverInputColor;
        supportingColor = hoverLabelColor;
        textColor = supportingColor;
        errorColor = ua0.Error;
        hoverTextColor = textColor;
        errorLabelColor = errorColor;
        trailingIconColor = leadingIconColor;
        errorInputColor = errorLabelColor;
        errorSupportingColor = errorInputColor;
        errorTrailingIconColor = errorSupportingColor;
        focusedInputColor = hoverTextColor;
        focusedLabelColor = focusedColor;
        hoverLeadingIconColor = trailingIconColor;
        focusedIndicatorColor = focusedLabelColor;
        hoverTrailingIconColor = hoverLeadingIconColor;
        focusedLeadingIconColor = hoverTrailingIconColor;
        pressedTextColor = focusedInputColor;
        focusedTrailingIconColor = focusedLeadingIconColor;
        pressedLeadingIconColor = focusedTrailingIconColor;
        pressedTrailingIconColor = pressedLeadingIconColor;
        selectedIconColor = pressedTrailingIconColor;
        unselectedIconColor = selectedIconColor;
        outlineColor = ua0.Outline;
        draggedIconColor = unselectedIconColor;
        draggedTrailingIconColor = draggedIconColor;
        rectangleShape = new ay1((byte) 2);
        noneSymbol = new en1("NONE", (byte) 7);
        pendingSymbol = new en1("PENDING", (byte) 7);
        viewModelScopeLock = new vq0((byte) 23);
        // The serializers are bound to the classes ld6 and fd6, while the parsers tp6 and bo6 are
        // bound to the same Tink XAesGcmKey type URL string. Lookups by class and lookups by type
        // URL therefore reach these pairs through different keys.
        Class<ld6> parametersClass = ld6.class;
        yb6 serializeParameters = new yb6((byte) 14);
        parametersSerializer = new yp6(parametersClass, serializeParameters);
        vb6 parseParameters = new vb6((byte) 14);
        parametersParser = new tp6("type.googleapis.com/google.crypto.tink.XAesGcmKey", parseParameters);
        Class<fd6> keyClass = fd6.class;
        rb6 serializeKey = new rb6((byte) 15);
        keySerializer = new ho6(keyClass, serializeKey);
        ac6 parseKey = new ac6((byte) 14);
        keyParser = new bo6("type.googleapis.com/google.crypto.tink.XAesGcmKey", parseKey);
    }

    /**
     * Appends a short identity for obj: its simple class name, then '{', then the identity hash in
     * hex, for example Foo{1b6d3586. A null obj appends just "null". No closing brace is written
     * by this method.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder builder) {
        if (obj == null) {
            builder.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the fully qualified name is cut after
        // its last dot instead; a.b.Outer$1 becomes Outer$1. When there is no dot, or the only dot
        // is at index 0, the whole name is kept.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastDot = simpleName.lastIndexOf('.');
            if (lastDot > 0) {
                lastDot++;
                simpleName = simpleName.substring(lastDot);
            }
        }
        builder.append(simpleName);
        builder.append('{');
        // identityHashCode ignores any overridden hashCode, so two objects that are equal by
        // equals() still print different hex values.
        builder.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * Throws ArithmeticException when condition is false. The caller does the overflow check
     * itself; the operation name and both operands are used only to build the message, for example
     * "overflow: add(3, 4)".
     */
    public static void checkNoOverflow(boolean condition, String operation, long left, long right) {
        if (!condition) {
            throw new ArithmeticException("overflow: " + operation + "(" + left + ", " + right + ")");
        }
    }

    /**
     * Maps the flow with action through il1 (buffer -2, suspend on overflow, empty context) and
     * collects it. COROUTINE_SUSPENDED is passed back so the caller suspends; any completed value
     * becomes Unit.INSTANCE.
     */
    public static final Object collectLatest(ok1 flow, Function2 action, iz4 continuation) {
        int defaultBuffer = jl1.a;
        il1 mapLatest = new il1(action, null, (byte) 0);
        q10 overflow = q10.SUSPEND;
        r71 emptyContext = r71.a;
        Object result = rq5.X(new u50(mapLatest, flow, emptyContext, -2, overflow), 0).a(la3.a, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Returns a bitmap for drawable in the requested config. A BitmapDrawable's own bitmap is
     * reused when its config matches and no scaling is needed; otherwise the drawable is drawn
     * into a new bitmap sized by rq5.h0 and rq5.i0. A null config, or one for which bs0.u returns
     * true, becomes ARGB_8888, both in the match test and for the new bitmap.
     */
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, zo4 size, kc4 scale, zo4 maxSize,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !bs0.u(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize set, a bitmap whose config matches is returned at whatever
                // size it already has, and no size computation is done at all.
                if (allowInexactSize) {
                    return bitmap;
                }
                // rq5.h0 packs the target size into one long: width in the high 32 bits, height in
                // the low 32. For example, (300L << 32) | 200 unpacks here to 300 by 200.
                long dstSize = rq5.h0(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                // Reuse needs the multiplier from rq5.i0 to be exactly 1.0. Any other factor, even
                // one very close to 1, falls through and the drawable is redrawn into a new
                // bitmap.
                if (rq5.i0(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL),
                        scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives a drawable whose state changes, here setBounds, do not spread to other
        // drawables that share its constant state.
        Drawable mutated = drawable.mutate();
        // A width or height from zh5 that is zero or negative falls back to 512. A drawable
        // reporting no size is therefore rendered from a 512 by 512 base before the multiplier
        // applies.
        int width = zh5.b(mutated);
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = zh5.a(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long dstSize = rq5.h0(width, height, size, scale, maxSize);
        double multiplier = rq5.i0(width, height, (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL), scale, maxSize);
        // The same multiplier scales both sides. For example, the 512 by 512 fallback with a
        // multiplier of 0.5 passes 256.0 to xw2.M for each side.
        int bitmapWidth = xw2.M(width * multiplier);
        int bitmapHeight = xw2.M(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config != null && !bs0.u(config) ? config : Bitmap.Config.ARGB_8888);
        // The old bounds are saved here and put back after drawing, so the drawable leaves this
        // method with the bounds it had on entry, even though setBounds changes the drawable
        // itself.
        Rect bounds = mutated.getBounds();
        int prevLeft = bounds.left;
        int prevTop = bounds.top;
        int prevRight = bounds.right;
        int prevBottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        // The Canvas wraps the new bitmap, so draw paints the drawable, stretched to the temporary
        // bounds, straight into the result.
        mutated.draw(new Canvas(result));
        mutated.setBounds(prevLeft, prevTop, prevRight, prevBottom);
        return result;
    }

    /**
     * Passes value to collector unless it is a g75, in which case the g75's stored throwable is
     * thrown instead. Any Throwable from either path leaves through sneakyThrow, so checked
     * exceptions propagate unchanged without a throws clause. A COROUTINE_SUSPENDED result from
     * the collector is returned as is; any other result becomes Unit.INSTANCE.
     */
    public static final Object emitOrThrow(pk1 value, ok1 collector, iz4 continuation) {
        try {
            if (value instanceof g75) {
                throw ((g75) value).a;
            }
            Object result = collector.a(value, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw keyword is there only for the compiler. sneakyThrow always throws and
            // never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain long equality. colorModelToString calls it for each model value it compares.
     */
    public static final boolean colorModelEquals(long model, long other) {
        return model == other;
    }

    /**
     * Builds the inventory icon on the first call and stores it in inventoryIcon; later calls
     * return that stored instance. The builder gets 24.0F for its four size arguments. The path is
     * built in three parts, each followed by path.b(), and is added with brush fs4(na0.b) and the
     * flag value 14336.
     */
    public static final t02 getInventoryIcon() {
        t02 cached = UiHelpers2.inventoryIcon;
        if (cached != null) {
            return cached;
        }
        s02 builder = new s02("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ui5.a;
        fs4 brush = new fs4(na0.b);
        x42 path = new x42((byte) 1);
        path.i(20.0F, 2.0F);
        path.g(4.0F, 2.0F);
        path.d(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(3.01F);
        path.d(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
        path.g(3.0F, 20.0F);
        path.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(21.0F, 8.7F);
        path.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.g(22.0F, 4.0F);
        path.d(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(15.0F, 14.0F);
        path.g(9.0F, 14.0F);
        path.n(-2.0F);
        path.f(6.0F);
        path.n(2.0F);
        path.b();
        path.i(20.0F, 7.0F);
        path.g(4.0F, 7.0F);
        path.g(4.0F, 4.0F);
        path.h(16.0F, -0.02F);
        path.g(20.0F, 7.0F);
        path.b();
        s02.a(builder, path.b, brush, 14336);
        // The single assignment both fills the cache and returns the freshly built icon.
        return UiHelpers2.inventoryIcon = builder.b();
    }

    /**
     * Returns the d90 stored on viewModel under the JOB_KEY string, creating and storing one on
     * first use. Look-up, creation and store all run inside one synchronized block on
     * viewModelScopeLock, so concurrent callers for the same view model receive one shared scope
     * instead of each creating their own.
     */
    public static final d90 getViewModelScope(pk5 viewModel) {
        d90 scope;
        synchronized (viewModelScopeLock) {
            scope = (d90) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                rl0 context = r71.a;
                try {
                    mu0 dispatchers = gz0.a;
                    context = vr2.a.f;
                } catch (na3 | IllegalStateException e) {
                    // no main dispatcher available; keep the empty context
                }
                // m13.b() is added to whichever context was chosen, and the scope is stored under
                // the same key the look-up above reads, so the next call returns this instance.
                scope = new d90(context.plus(m13.b()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final y03 drawBehind(y03 modifier, Function1 onDraw) {
        return modifier.d(new ez(onDraw));
    }

    /**
     * Mask bits replace arguments before gv1 is built. Bit 1 sets scaleX to 1, bit 2 sets scaleY
     * to 1 and bit 4 sets alpha to 1. Bit 0x20 sets shadowElevation to 0, 0x400 sets
     * transformOrigin to ra5.b, 0x800 sets shape to rectangleShape, and 0x4000 and 0x8000 set the
     * ambient and spot colors to jv1.a. For example, mask 6 keeps scaleX but resets scaleY and
     * alpha. clip is never masked.
     */
    public static y03 graphicsLayer(y03 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, cm4 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long resolvedOrigin = (mask & 0x400) != 0 ? ra5.b : transformOrigin;
        cm4 resolvedShape = (mask & 0x800) != 0 ? rectangleShape : shape;
        long resolvedAmbient = (mask & 0x4000) != 0 ? jv1.a : ambientShadowColor;
        long resolvedSpot = (mask & 0x8000) != 0 ? jv1.a : spotShadowColor;
        ke2 inspectorInfo = ke2.a;
        // The other gv1 float slots are fixed at 0.0F, except for one fixed 8.0F, and the tail
        // arguments are 0, 3 and null, so callers cannot set any of those through this method.
        return modifier.d(new gv1(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation, 0.0F,
                0.0F, 0.0F, 8.0F, resolvedOrigin, resolvedShape, clip, resolvedAmbient, resolvedSpot, 0, 3, null,
                inspectorInfo));
    }

    /**
     * Resolves the 1, 2, 4, 0x20 and 0x800 mask bits itself, then calls graphicsLayer with ra5.b
     * as origin, clip false, jv1.a for both shadow colors and mask 524288 (0x80000). That mask has
     * none of the bits graphicsLayer tests, so the values computed here reach gv1 unchanged.
     */
    public static y03 graphicsLayerBasic(y03 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            cm4 shape, int mask) {
        long defaultShadow;
        return graphicsLayer(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, ra5.b,
                (mask & 0x800) != 0 ? rectangleShape : shape, false, defaultShadow = jv1.a, defaultShadow, 524288);
    }

    /**
     * Computes the absolute wake time g for timeout and inserts it into the shared heap zm.h. The
     * first call creates zm.i and starts a wm thread marked as a daemon, so that thread does not
     * keep the JVM alive.
     */
    public static void scheduleTimeout(zm timeout) {
        if (zm.i == null) {
            zm.i = new zm();
            Thread thread = new wm("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        // With nanoTime 1000, here are the cases. timeoutNanos 500 with hasDeadline set and
        // timeout.c() of 1300 gives min(500, 300) + 1000 = 1300. timeoutNanos 500 without
        // hasDeadline gives 1500. timeoutNanos 0 with hasDeadline gives 1300. timeoutNanos 0
        // without hasDeadline throws AssertionError.
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.c;
        boolean hasDeadline = timeout.a;
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.g = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        // awaitTimeout reads the heap head at index 1, and size is incremented before the insert.
        // A size equal to heap.length would index past the end, so the array is doubled first. For
        // example, with length 8 and an old size of 7, size becomes 8, a 16-slot array replaces
        // the old one, and the timeout is placed through queue.h at index 8.
        gr2 queue = zm.h;
        int size = queue.b + 1;
        queue.b = size;
        zm[] heap = (zm[]) queue.c;
        if (size == heap.length) {
            zm[] grown = new zm[size * 2];
            kl.C0(0, 0, 14, heap, grown);
            queue.c = grown;
        }
        queue.h(size, timeout);
        // the new timeout is now the earliest one, so wake the watchdog
        if (timeout.f == 1) {
            zm.k.signal();
        }
    }

    /**
     * checkFunctionArity throws ClassCastException unless content is a two-argument function.
     * content is then invoked with composer and the boxed Integer 1. A null content passes the
     * check but fails on invoke.
     */
    public static final void invokeComposable(Composer composer, Function2 content) {
        checkFunctionArity(2, content);
        content.invoke(composer, 1);
    }

    /**
     * True only for Function instances whose arity equals the argument. FunctionBase reports its own arity;
     * otherwise the first matching interface in this order decides. No interface here maps to 12,
     * so 12 matches only FunctionBase values. Unmatched types give -1, which never equals a non-negative
     * arity.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return obj instanceof Function && (obj instanceof FunctionBase ? ((FunctionBase) obj).getArity()
                : obj instanceof Function0 ? 0
                : obj instanceof Function1 ? 1
                : obj instanceof Function2 ? 2
                : obj instanceof ar1 ? 3
                : obj instanceof cr1 ? 4
                : obj instanceof Function5 ? 5
                : obj instanceof er1 ? 6
                : obj instanceof Function7 ? 7
                : obj instanceof Function8 ? 8
                : obj instanceof Function9 ? 9
                : obj instanceof Function10 ? 10
                : obj instanceof Function11 ? 11
                : obj instanceof Function13 ? 13
                : obj instanceof Function14 ? 14
                : obj instanceof Function15 ? 15
                : obj instanceof Function16 ? 16
                : obj instanceof Function17 ? 17
                : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Returns the first index at or after index whose char is neither a space nor a tab, or
     * text.length() when only those remain. For example, "  \tx" from 0 gives 3. An index already
     * at or past the length is returned unchanged.
     */
    public static int skipSpacesAndTabs(CharSequence text, int index) {
        for (; index < text.length() && (text.charAt(index) == ' ' || text.charAt(index) == '\t'); index++) {}
        return index;
    }

    // Loads a 4x4 matrix into the 3x3 android Matrix, using the array as scratch space and restoring it afterwards.
    public static final void setFrom(Matrix matrix, float[] values) {
        // values is read in the layout copyTo writes: column by column, with translation at 12 and
        // 13 and perspective at 3, 7 and 15. Entries 2, 6, 8 to 11 and 14 are left out of the
        // Matrix, which drops the z row and column. The array must hold at least 16 floats.
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // The android Matrix takes nine row-major values: scaleX, skewX, transX, skewY, scaleY,
        // transY, persp0, persp1 and persp2. Here these come from values[0], [4], [12], [1], [5],
        // [13], [3], [7] and [15], written into the first nine slots.
        values[0] = m00;
        values[1] = m10;
        values[2] = m30;
        values[3] = m01;
        values[4] = m11;
        values[5] = m31;
        values[6] = m03;
        values[7] = m13;
        values[8] = m33;
        matrix.setValues(values);
        // setValues has already copied the nine floats into matrix, so writing the saved locals
        // back into entries 0 to 8 afterwards does not change the Matrix.
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
    }

    // Expands the 3x3 android Matrix into a 4x4 matrix.
    public static final void copyTo(Matrix matrix, float[] values) {
        // getValues fills only entries 0 to 8, but the loop below writes all 16, so the array must
        // have room for 16.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        // The z row and column become identity: entries 2, 6, 8, 9, 11 and 14 are 0 and entry 10
        // is 1. Translation lands at 12 and 13 and the perspective terms at 3, 7 and 15, which are
        // exactly the slots setFrom reads back.
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0F;
        values[15] = persp2;
    }

    /**
     * Always throws. The message is built from the runtime class name, or "null" for a null value,
     * then " cannot be cast to ", then typeName; for example "java.lang.String cannot be cast to
     * kotlin.jvm.functions.Function2". g92.M receives the exception and this class's name before
     * the throw.
     */
    public static void throwClassCastException(Object value, String typeName) {
        String message = nl0.k(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException exception = new ClassCastException(message);
        g92.M(exception, UiHelpers2.class.getName());
        throw exception;
    }

    /**
     * Throws mj4 with one of two messages, and both name baseClass.c() as the polymorphic scope. A
     * null serialName reports a missing class discriminator with no default serializer. Any other
     * serialName gets a message naming it and listing what must be registered or annotated for it
     * to be found. This method never returns normally.
     */
    public static final void throwSubtypeNotRegistered(v70 baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = nl0.o("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            nl0.w(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new mj4(message);
    }

    /**
     * Matches four fixed long values, compared through colorModelEquals, to "Rgb", "Xyz", "Lab"
     * and "Cmyk". Any other value gives "Unknown".
     */
    public static String colorModelToString(long model) {
        if (colorModelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (colorModelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (colorModelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (colorModelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Renders a listing inside the clickable Card overload. defaults bits 4, 8, 0x10 and 0x20 mark
     * modifier, selected, loading and onTypeChanged as not supplied; those then become v03.b,
     * false, false and null. dirty fields: listing bits 1-3, onCardClicked 4-6, modifier 7-9,
     * selected 10-12, loading 13-15, onTypeChanged 16-18.
     */
    public static final void ListingCardSection(Listing listing, Function0 onCardClicked, y03 modifier, boolean selected,
            boolean loading, Function0 onTypeChanged, Composer composer, int changed, int defaults) {
        composer.a0(1515001317);
        // The listing and onCardClicked fields come from composer.h on every call, whatever
        // changed already holds. A true result records 4 or 32, a false one 2 or 16.
        int dirty = (composer.h(listing) ? 4 : 2) | changed | (composer.h(onCardClicked) ? 32 : 16);
        int modifierDefault = defaults & 4;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its field, here 0x180 = 128 | 256. The Q
            // test looks only at the 128 bit, so for that test a defaulted field counts the same
            // as one whose composer check returned false.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 0x6000;
        } else {
            dirtyWithLoading = dirty | (composer.g(loading) ? 16384 : 8192);
        }
        int typeChangedDefault = defaults & 0x20;
        int fullDirty;
        Function0 resolvedOnTypeChanged;
        if (typeChangedDefault != 0) {
            fullDirty = dirtyWithLoading | 0x30000;
            resolvedOnTypeChanged = onTypeChanged;
        } else {
            resolvedOnTypeChanged = onTypeChanged;
            fullDirty = dirtyWithLoading | (composer.h(onTypeChanged) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the low bit of each field: 2, 16, 128, 1024, 8192 and 65536.
        // 74898 is those same bits without bit 0. The second argument is therefore false only when
        // bit 0 is clear and all six fields have their low bit set, as when every composer check
        // returned false or the field was defaulted.
        if (composer.Q(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = v03.b;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // A null onTypeChanged passes the ActionBase cast made for ListingCardContent below. A
            // non-null onTypeChanged must be an ActionBase, or that cast throws
            // ClassCastException.
            if (typeChangedDefault != 0) {
                resolvedOnTypeChanged = null;
            }
            // Card gets changed = (fullDirty >> 3 & 0xe) | 0x6000000, which moves onCardClicked's
            // field from bits 4-6 to bits 1-3, Card's onClick slot. defaults 196 has bit 4 set,
            // and this changed has bit 0 clear, so Card takes its default branch and turns the
            // false passed for enabled into true. Bit 2 is clear, so the modifier built here is
            // kept.
            Card(onCardClicked, hp4.c(resolvedModifier, 1.0F), false, x84.a(16.0F),
                    r65.l(((ta0) composer.j(va0.a)).p, composer, 24576), r65.m(62),
                    to6.u(779690970, new ListingCardContent(listing, selected, (ActionBase) resolvedOnTypeChanged, loading), composer), composer,
                    fullDirty >> 3 & 0xe | 0x6000000, 196);
        } else {
            // When the Q test fails, only composer.T() runs and no defaults are applied. The raw
            // modifier, selected, loading and onTypeChanged values then go into the stored i10.
            composer.T();
        }
        // Nothing is stored when composer.s() returns null. Otherwise i10 keeps the resolved
        // arguments together with the caller's original changed and defaults, not fullDirty.
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new i10(listing, onCardClicked, resolvedModifier, selected, loading, resolvedOnTypeChanged, changed,
                    defaults);
        }
    }

    /**
     * Clickable card. defaults bit 2 marks modifier and bit 4 marks enabled as unsupplied; they
     * become v03.b and true. enabled picks the color pair, colors.a and colors.b when true,
     * colors.c and colors.d when false. enabled and a remembered x33 are also passed to
     * elevation.a, whose result's s11 field a is the elevation given to dz4.b.
     */
    public static final void Card(Function0 onClick, y03 modifier, boolean enabled, cm4 shape, c50 colors, d50 elevation,
            rd0 content, Composer composer, int changed, int defaults) {
        composer.a0(2136075085);
        int dirty;
        // Each block fills a parameter's field only when changed leaves it zero. A caller that
        // already set a field skips that composer check; ListingCardSection, for example, sets
        // 0x6000000 so composer.h(content) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        // 0xd80000 fills fields 6 and 7 (bits 19-24), which no argument of this overload feeds, so
        // they always hold fixed values in the Q test. content's field sits above them at bits
        // 25-27.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composer.f(elevation) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.Q(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.V();
            // If changed has bit 0 set and composer.y() is false, composer.T() runs and the
            // arguments are used as passed. Otherwise the modifier and enabled defaults selected
            // by defaults bits 2 and 4 are applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                resolvedModifier = modifierDefault != 0 ? v03.b : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            composer.Z(1577885006);
            // A new x33 is built and handed to composer.i0 only when composer.L() returns hf0.a;
            // otherwise the object composer.L() returned is used. The same x33 goes to both
            // elevation.a and dz4.b.
            Object remembered = composer.L();
            if (remembered == hf0.a) {
                remembered = new x33();
                composer.i0(remembered);
            }
            x33 interactionSource = (x33) remembered;
            composer.q(false);
            dz4.b(onClick, resolvedModifier, enabled, shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d,
                    0.0F, ((s11) elevation.a(enabled, interactionSource, composer,
                            fullDirty >> 6 & 0xe | fullDirty >> 9 & 0x380).getValue()).a, null, interactionSource,
                    to6.u(-1347531112, new f50(content, (byte) 1), composer), composer,
                    fullDirty & 0x1ffe | fullDirty << 6 & 0xe000000, 64);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new j20(onClick, resolvedModifier, enabled, shape, colors, elevation, content, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Card without a click action. defaults bit 1 marks modifier and bit 8 marks elevation as
     * unsupplied; they become v03.b and r65.m(63). ListingSummaryCard passes changed 0x30000,
     * which skips the composer check on content, and defaults 17. That defaults the modifier, so
     * its null becomes v03.b, and keeps the passed r65.m(62) elevation because bit 8 is clear.
     */
    public static final void Card(y03 modifier, cm4 shape, c50 colors, d50 elevation, rd0 content, Composer composer,
            int changed, int defaults) {
        composer.a0(1359693790);
        int modifierDefault = defaults & 1;
        int dirty;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        d50 resolvedElevation;
        // A defaulted elevation still records 1024 in its field without a composer check. Both
        // branches that handle the default then clear bits 10-12 with ~0x1c00.
        if ((changed & 0xc00) == 0) {
            int elevationBits;
            if ((defaults & 8) == 0) {
                resolvedElevation = elevation;
                if (composer.f(elevation)) {
                    elevationBits = 2048;
                } else {
                    elevationBits = 1024;
                }
            } else {
                resolvedElevation = elevation;
                elevationBits = 1024;
            }
            dirty |= elevationBits;
        } else {
            resolvedElevation = elevation;
        }
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.Q(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? v03.b : resolvedModifier;
                if ((defaults & 8) != 0) {
                    resolvedElevation = r65.m(63);
                    fullDirty &= ~0x1c00;
                }
            }
            composer.r();
            // Only colors.a and colors.b are used here, and elevation.a always gets true with no
            // interaction source. colors.c and colors.d matter only in the clickable overload when
            // enabled is false.
            dz4.a(resolvedModifier, shape, colors.a, colors.b, 0.0F,
                    ((s11) resolvedElevation.a(true, null, composer, fullDirty >> 3 & 0x380 | 0x36).getValue()).a,
                    to6.u(-97109725, new f50(content, (byte) 0), composer), composer,
                    fullDirty & 0xe | 0xc00000 | fullDirty & 0x70 | fullDirty << 6 & 0x380000, 16);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new e50(resolvedModifier, shape, colors, resolvedElevation, content, changed, defaults);
        }
    }

    /**
     * Passes value and content to tx5.b. value's field comes from composer.h, but content's field
     * comes only from changed. The Q test, (dirty & 0x13) != 18 over bits 0, 1 and 4, is false
     * only when bit 0 is clear, value's check gave 2 and the caller set bit 4.
     */
    public static final void ProvideContent(tg4 value, rd0 content, Composer composer, int changed) {
        composer.a0(-954926513);
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards bits 1-6, the fields of both arguments, unchanged to tx5.b.
            tx5.b(value, content, composer, dirty & 0x7e);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new ub0(value, content, changed, (byte) 1);
        }
    }

    /**
     * Same flow as ProvideContent but for a u45 through tx5.c. Here both fields come from
     * composer.h whenever changed leaves them zero.
     */
    public static final void ProvideScopedContent(u45 values, rd0 content, Composer composer, int changed) {
        composer.a0(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            tx5.c(values, content, composer, dirty & 0x7e);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new tb0(values, content, changed, (byte) 1);
        }
    }

    /**
     * Shows a column with a header row, "Description (optional)" beside a character counter, above
     * a text field for description. The field's modifier is tied to a remembered w00 and passed
     * through f92.f0 with a q51 built from that w00 and a remembered coroutine scope.
     */
    public static final void DescriptionField(String description, Function1 onDescriptionChange, Composer composer, int changed) {
        composer.a0(-317016252);
        int dirty = changed | (composer.f(description) ? 4 : 2) | (composer.h(onDescriptionChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The w00, and below it the am0 from rq5.j0, are built and passed to composer.i0 only
            // when composer.L() returns hf0.a; otherwise the object composer.L() returned is cast
            // and used.
            Object remembered = composer.L();
            vp2 empty = hf0.a;
            if (remembered == empty) {
                remembered = new w00();
                composer.i0(remembered);
            }
            w00 bringIntoViewRequester = (w00) remembered;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = rq5.j0(composer);
                composer.i0(rememberedScope);
            }
            am0 coroutineScope = (am0) rememberedScope;
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            af0 setCompositeKey = u05.x;
            cc3.o(setCompositeKey, composer, key);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, materialized);
            y03 rowModifier = hp4.c(emptyModifier, 1.0F);
            b94 rowPolicy = a94.a(rq5.e, vp2.A, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            cc3.o(setLocalMap, composer, rowLocalMap);
            nl0.s(rowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, rowMaterialized);
            r41 localTypography = sd5.a;
            h65 labelStyle = ((qd5) composer.j(localTypography)).m;
            fo1 fontWeight = fo1.v;
            r41 localColors = va0.a;
            n55.b("Description (optional)", null, ((ta0) composer.j(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            // The counter is the current length over a fixed 200, for example "37/200" for 37
            // characters. It uses the header's color passed through na0.b with 0.4F.
            String counter = description.length() + "/200";
            h65 counterStyle = ((qd5) composer.j(localTypography)).l;
            n55.b(counter, null, na0.b(0.4F, ((ta0) composer.j(localColors)).o), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, counterStyle, composer, 0, 0, 131066);
            composer.q(true);
            td2 keyboardOptions = new td2(3, 0, 0, 126);
            y03 fieldModifier = to6.h(hp4.d(hp4.c(emptyModifier, 1.0F), 120.0F), bringIntoViewRequester);
            // Both composer.h calls run on every pass because | does not short-circuit. If either
            // returns true, or composer.L() gives hf0.a, a fresh q51 is built from the current
            // scope and w00.
            boolean invalid = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
            Object rememberedFocus = composer.L();
            if (invalid || rememberedFocus == empty) {
                rememberedFocus = new q51(coroutineScope, bringIntoViewRequester, (byte) 0);
                composer.i0(rememberedFocus);
            }
            y03 focusModifier = f92.f0(fieldModifier, (Function1) rememberedFocus);
            w84 shape = x84.a(12.0F);
            s35 colors = u05.t(((ta0) composer.j(localColors)).a, na0.b(0.4F, ((ta0) composer.j(localColors)).A), 0L,
                    composer, 2147477503);
            // dirty & 0xe and dirty & 0x70 forward the description and onDescriptionChange fields
            // unchanged into t63.d's first two slots. The constant 0xc00000 fills another slot.
            t63.d(description, onDescriptionChange, focusModifier, false, null, null, r65.t, null, null, null, null,
                    false, null, keyboardOptions, null, false, 4, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70, 100859904, 1802104);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new r51(description, onDescriptionChange, changed);
        }
    }

    /**
     * Draws one photo tile: the image from PhotoSourceA or PhotoSourceB, a "New" badge only for
     * PhotoSourceB, and a control that calls onRemove. Any other PhotoSource subtype calls z91.a()
     * and returns at that point, storing no ThreeArgumentRestart.
     */
    public static final void PhotoThumbnail(PhotoSource photo, Function0 onRemove, y03 modifier, Composer composer, int changed) {
        composer.a0(-1171444823);
        int dirty = changed | (composer.h(photo) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            y03 boxModifier = d22.o(xu5.h(modifier, 1.0F), x84.a(14.0F));
            ry topStart = vp2.c;
            gx2 boxPolicy = m00.c(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            y03 materialized = xr5.F(composer, boxModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, boxPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            af0 setCompositeKey = u05.x;
            cc3.o(setCompositeKey, composer, key);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, materialized);
            // Both photo kinds pass their model field to wb3.a with identical arguments. Only the
            // composer.Z keys differ between the two branches.
            if (photo instanceof PhotoSourceA) {
                composer.Z(-569868865);
                wb3.a(((PhotoSourceA) photo).model, null, hp4.c, composer, 1573296);
                composer.q(false);
            } else {
                if (!(photo instanceof PhotoSourceB)) {
                    composer.Z(1782730569);
                    composer.q(false);
                    z91.a();
                    return;
                }
                composer.Z(-569576225);
                wb3.a(((PhotoSourceB) photo).model, null, hp4.c, composer, 1573296);
                composer.q(false);
            }
            // isNew is true only for a PhotoSourceB, so the badge box, its ta0.a background and
            // its "New" text are emitted only for that kind.
            boolean isNew = photo instanceof PhotoSourceB;
            ay1 shape = UiHelpers2.rectangleShape;
            v03 emptyModifier = v03.b;
            q00 boxScope = q00.a;
            if (isNew) {
                composer.Z(-569238573);
                y03 badgeModifier = d22.o(rq5.A0(boxScope.a(emptyModifier, vp2.x), 4.0F), x84.a(4.0F));
                r41 badgeColors = va0.a;
                y03 badgeBackground = tx5.y(badgeModifier, ((ta0) composer.j(badgeColors)).a, shape);
                gx2 badgePolicy = m00.c(topStart, false);
                int badgeKey = Long.hashCode(composer.T);
                bn3 badgeLocalMap = composer.l();
                y03 badgeMaterialized = xr5.F(composer, badgeBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, badgePolicy);
                cc3.o(setLocalMap, composer, badgeLocalMap);
                nl0.s(badgeKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, badgeMaterialized);
                h65 badgeStyle = ((qd5) composer.j(sd5.a)).o;
                long badgeTextColor = ((ta0) composer.j(badgeColors)).b;
                n55.b("New", rq5.B0(emptyModifier, 4.0F, 2.0F), badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 54, 0, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-568673505);
                composer.q(false);
            }
            y03 removeModifier = d22.o(hp4.k(rq5.A0(boxScope.a(emptyModifier, vp2.e), 4.0F), 22.0F), x84.a);
            r41 localColors = va0.a;
            y03 removeBackground = tx5.y(removeModifier, ((ta0) composer.j(localColors)).w, shape);
            // removeChanged is 1 only when onRemove's field, bits 4-6, is exactly 32, meaning
            // composer.h(onRemove) was true and changed added nothing there. In that case, or when
            // composer.L() gives hf0.a, the ClickAction with tag 2 is rebuilt.
            int removeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (removeChanged != 0 || rememberedClick == hf0.a) {
                rememberedClick = new ClickAction(onRemove, (byte) 2);
                composer.i0(rememberedClick);
            }
            y03 clickable = xr5.q(removeBackground, false, null, null, (Function0) rememberedClick, 15);
            gx2 centerPolicy = m00.c(vp2.v, false);
            int removeKey = Long.hashCode(composer.T);
            bn3 removeLocalMap = composer.l();
            y03 removeMaterialized = xr5.F(composer, clickable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, centerPolicy);
            cc3.o(setLocalMap, composer, removeLocalMap);
            nl0.s(removeKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, removeMaterialized);
            t02 closeIcon = gj1.I();
            long iconTint = ((ta0) composer.j(localColors)).x;
            tz1.a(closeIcon, "Remove", hp4.k(emptyModifier, 12.0F), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart((byte) 8, changed, photo, onRemove, modifier);
        }
    }

    /**
     * Shows a column with a "Photos" header and an "N of 3" counter, a row of tiles, and the error
     * text. The row holds one PhotoThumbnail per photo, then an add tile when remainingSlots > 0,
     * then max(remainingSlots - 1, 0) spacer cells. Every cell is built with
     * rowScope.a(emptyModifier, 1.0F).
     */
    public static final void PhotoFields(List photos, String error, int remainingSlots, Function0 onAddPhoto,
            Function1 onRemovePhoto, Composer composer, int changed) {
        de0 setModifier = u05.f;
        af0 setCompositeKey = u05.x;
        de0 setLocalMap = u05.v;
        de0 setMeasurePolicy = u05.w;
        composer.a0(617583884);
        int dirty = changed | (composer.f(photos) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.d(remainingSlots) ? 256 : 128) | (composer.h(onAddPhoto) ? 2048 : 1024)
                | (composer.h(onRemovePhoto) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            cc3.o(setLocalMap, composer, localMap);
            nl0.s(compositeKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, materialized);
            y03 headerModifier = hp4.c(emptyModifier, 1.0F);
            b94 headerPolicy = a94.a(rq5.e, vp2.B, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            bn3 headerLocalMap = composer.l();
            y03 headerMaterialized = xr5.F(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, headerPolicy);
            cc3.o(setLocalMap, composer, headerLocalMap);
            nl0.s(headerKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, headerMaterialized);
            r41 localTypography = sd5.a;
            h65 labelStyle = ((qd5) composer.j(localTypography)).m;
            fo1 fontWeight = fo1.v;
            r41 localColors = va0.a;
            n55.b("Photos", null, ((ta0) composer.j(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            // The counter compares photos.size() with a fixed 3, for example "2 of 3".
            String counter = photos.size() + " of 3";
            h65 counterStyle = ((qd5) composer.j(localTypography)).l;
            n55.b(counter, null, na0.b(0.5F, ((ta0) composer.j(localColors)).o), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, counterStyle, composer, 0, 0, 131066);
            composer.q(true);
            y03 gridModifier = hp4.c(emptyModifier, 1.0F);
            b94 gridPolicy = a94.a(new jk(10.0F, true, new z91((byte) 2)), vp2.A, composer, 6);
            int gridKey = Long.hashCode(composer.T);
            bn3 gridLocalMap = composer.l();
            y03 gridMaterialized = xr5.F(composer, gridModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, gridPolicy);
            cc3.o(setLocalMap, composer, gridLocalMap);
            nl0.s(gridKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, gridMaterialized);
            composer.Z(33848220);
            Iterator iterator = photos.iterator();
            vp2 empty;
            d94 rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = hf0.a;
                rowScope = d94.a;
                if (!hasNext) {
                    break;
                }
                PhotoSource photo = (PhotoSource) iterator.next();
                // Each photo's y5 binds onRemovePhoto to that photo. It is rebuilt when
                // onRemovePhoto's field (bits 13-15) is exactly 16384, when composer.h(photo) is
                // true, or when composer.L() gives hf0.a.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.h(photo);
                Object rememberedRemove = composer.L();
                if (invalid || rememberedRemove == empty) {
                    rememberedRemove = new y5(onRemovePhoto, photo, (byte) 17);
                    composer.i0(rememberedRemove);
                }
                // changed 8 is a bit inside the photo field (bits 1-3), so PhotoThumbnail's photo
                // field becomes 8 combined with its own 4 or 2, that is 12 or 10.
                PhotoThumbnail(photo, (Function0) rememberedRemove, rowScope.a(emptyModifier, 1.0F), composer, 8);
            }
            composer.q(false);
            // With remainingSlots = 3 - photos.size(): 0 photos give an add tile plus 2 spacers, 1
            // photo gives 1 tile, the add tile and 1 spacer, and 3 photos give 3 tiles, no add
            // tile and max(-1, 0) = 0 spacers. The row thus has three cells for 0 to 3 photos.
            if (remainingSlots > 0) {
                composer.Z(1049606403);
                y03 addModifier = d22.o(xu5.h(rowScope.a(emptyModifier, 1.0F), 1.0F), x84.a(14.0F));
                r41 addColors = va0.a;
                long surfaceColor = ((ta0) composer.j(addColors)).p;
                ay1 shape = UiHelpers2.rectangleShape;
                y03 bordered = g52.N(tx5.y(addModifier, surfaceColor, shape), 1.5F,
                        na0.b(0.4F, ((ta0) composer.j(addColors)).a), x84.a(14.0F));
                // The add ClickAction, tag 1, is rebuilt only when onAddPhoto's field (bits 10-12)
                // is exactly 2048 or composer.L() returns hf0.a.
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedAdd = composer.L();
                if (addChanged != 0 || rememberedAdd == empty) {
                    rememberedAdd = new ClickAction(onAddPhoto, (byte) 1);
                    composer.i0(rememberedAdd);
                }
                y03 clickable = xr5.q(bordered, false, null, null, (Function0) rememberedAdd, 15);
                ry center = vp2.v;
                gx2 boxPolicy = m00.c(center, false);
                int boxKey = Long.hashCode(composer.T);
                bn3 boxLocalMap = composer.l();
                y03 boxMaterialized = xr5.F(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, boxPolicy);
                cc3.o(setLocalMap, composer, boxLocalMap);
                nl0.s(boxKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, boxMaterialized);
                py centerHorizontally = vp2.E;
                eb0 contentPolicy = cb0.a(new jk(4.0F, true, new z91((byte) 2)), centerHorizontally, composer, 54);
                int contentKey = Long.hashCode(composer.T);
                bn3 contentLocalMap = composer.l();
                y03 contentMaterialized = xr5.F(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, contentPolicy);
                cc3.o(setLocalMap, composer, contentLocalMap);
                nl0.s(contentKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, contentMaterialized);
                y03 iconBackground = tx5.y(d22.o(hp4.k(emptyModifier, 32.0F), x84.a), ((ta0) composer.j(addColors)).c,
                        shape);
                gx2 iconPolicy = m00.c(center, false);
                int iconKey = Long.hashCode(composer.T);
                bn3 iconLocalMap = composer.l();
                y03 iconMaterialized = xr5.F(composer, iconBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, iconPolicy);
                cc3.o(setLocalMap, composer, iconLocalMap);
                nl0.s(iconKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, iconMaterialized);
                t02 addIcon = to6.n();
                long iconTint = ((ta0) composer.j(addColors)).a;
                tz1.a(addIcon, null, hp4.k(emptyModifier, 18.0F), iconTint, composer, 432, 0);
                composer.q(true);
                h65 addStyle = ((qd5) composer.j(sd5.a)).o;
                n55.b("Add", null, ((ta0) composer.j(addColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, addStyle,
                        composer, 6, 0, 131066);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1051393863);
                composer.q(false);
            }
            int spacerCount = remainingSlots - 1;
            if (spacerCount < 0) {
                spacerCount = 0;
            }
            composer.Z(33919860);
            for (int index = 0; index < spacerCount; index++) {
                z53.a(composer, rowScope.a(emptyModifier, 1.0F));
            }
            composer.q(false);
            composer.q(true);
            // The error line is emitted only for a non-null error, in zj4-independent color ta0.w.
            // Each branch still opens with its own composer.Z key.
            if (error == null) {
                composer.Z(-1619319892);
                composer.q(false);
            } else {
                composer.Z(-1619319891);
                h65 errorStyle = ((qd5) composer.j(sd5.a)).l;
                n55.b(error, null, ((ta0) composer.j(va0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new w6(photos, error, remainingSlots, onAddPhoto, onRemovePhoto, changed);
        }
    }

    /**
     * Editor screen that obtains an EditListingViewModel, reads its state through xw2.r, and
     * passes lambdas for onBack, the snackbar host and the form to w13.a. Three rq5.x effects are
     * keyed by listingId, saveResult and errorMessage. They carry an mp0 of view model and
     * listingId, a k61 of onSaved and state, and an m6 of state, snackbar host state and view
     * model.
     */
    public static final void ListingEditorScreen(String listingId, Function0 onBack, Function0 onSaved,
            EditListingViewModel viewModel, Composer composer, int changed) {
        composer.a0(-983232489);
        // 0x400 fixes viewModel's field (bits 10-12) at 1024 without a composer check. Both
        // branches later clear that field with ~0x1c00.
        int dirty = changed | (composer.f(listingId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128) | 0x400;
        EditListingViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // On this path the viewModel argument is not used; the value comes from r73.o with
                // the owner, factory and extras. With no owner, z91.m gets the message and the
                // method returns without storing a FourArgumentRestart.
                wk5 owner = xo2.a(composer);
                if (owner == null) {
                    z91.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sk5 factory = d22.C(w73.l(owner), composer);
                cp0 extras = w73.k(owner);
                resolvedViewModel = (EditListingViewModel) r73.o(f34.a(EditListingViewModel.class), owner, factory,
                        extras, composer);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            z43 state = xw2.r(resolvedViewModel.state, composer);
            Object rememberedHost = composer.L();
            vp2 empty = hf0.a;
            if (rememberedHost == empty) {
                rememberedHost = new kq4();
                composer.i0(rememberedHost);
            }
            kq4 snackbarHostState = (kq4) rememberedHost;
            Context context = (Context) composer.j(ea.b);
            rd4 scrollState = mj6.y(composer);
            // The load effect is rebuilt when listingId's field is exactly 4
            // (composer.f(listingId) was true), when composer.h(resolvedViewModel) is true, or
            // when composer.L() returns hf0.a.
            boolean loadInvalid = (resolvedDirty & 0xe) == 4 | composer.h(resolvedViewModel);
            Object loadEffect = composer.L();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new mp0(resolvedViewModel, listingId, null, (byte) 2);
                composer.i0(loadEffect);
            }
            rq5.x((Function2) loadEffect, composer, listingId);
            Boolean saveResult = ((ListingState) state.getValue()).saveResult;
            // savedInvalid checks whether onSaved's field (bits 7-9) is exactly 256, alongside
            // composer.f(state). Both are evaluated because | does not short-circuit.
            boolean savedInvalid = composer.f(state) | (resolvedDirty & 0x380) == 256;
            Object savedEffect = composer.L();
            if (savedInvalid || savedEffect == empty) {
                savedEffect = new k61(onSaved, state, null, (byte) 0);
                composer.i0(savedEffect);
            }
            rq5.x((Function2) savedEffect, composer, saveResult);
            String message = ((ListingState) state.getValue()).errorMessage;
            boolean messageInvalid = composer.f(state) | composer.h(resolvedViewModel);
            Object messageEffect = composer.L();
            if (messageInvalid || messageEffect == empty) {
                m6 showMessage = new m6(state, snackbarHostState, resolvedViewModel, null, (byte) 10);
                composer.i0(showMessage);
                messageEffect = showMessage;
            }
            rq5.x((Function2) messageEffect, composer, message);
            // remainingSlots is 3 minus the number of photos in state; for example, 2 photos leave
            // 1. It goes to ListingFormLambda together with the picker.
            int remainingSlots = 3 - ((ListingState) state.getValue()).photos.size();
            g4 pickContract = new g4((byte) 0);
            boolean pickInvalid = composer.h(context) | composer.h(resolvedViewModel);
            Object onPicked = composer.L();
            if (pickInvalid || onPicked == empty) {
                onPicked = new EffectCallback(context, resolvedViewModel, (byte) 12);
                composer.i0(onPicked);
            }
            // The picker's result callback is an EffectCallback with tag 12 built from context and
            // the view model. It is rebuilt when composer.h on either of them returns true.
            bs2 photoPicker = xj6.z(pickContract, (Function1) onPicked, composer);
            long background = ((ta0) composer.j(va0.a)).n;
            w13.a(null, to6.u(70933715, new u51(onBack, (byte) 0), composer), null,
                    to6.u(-1653674607, new SnackbarHostContent(snackbarHostState, (byte) 2), composer), null, 0, background, 0L, null,
                    to6.u(346799144, new ListingFormLambda(scrollState, state, resolvedViewModel, remainingSlots, photoPicker),
                            composer), composer, 805309488, 437);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        e24 scope = composer.s();
        if (scope != null) {
            // The object stores resolvedViewModel, not the viewModel argument, along with
            // listingId, onBack, onSaved, the original changed and tag 2.
            scope.d = new FourArgumentRestart(listingId, onBack, onSaved, resolvedViewModel, changed, (byte) 2);
        }
    }

    /**
     * A label above a full-width text field for value. hint and error both feed one y51 slot,
     * error also sets the field's error flag, and a trailing slot exists only when trailingText is
     * not null.
     */
    public static final void LabeledTextField(String label, String hint, String value, String error,
            String trailingText, Function1 onValueChange, Composer composer, int changed) {
        composer.a0(1250670099);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(hint) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.f(error) ? 2048 : 1024) | (composer.f(trailingText) ? 16384 : 8192)
                | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, columnPolicy);
            cc3.o(u05.v, composer, localMap);
            Integer key = compositeKey;
            cc3.o(u05.x, composer, key);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            h65 labelStyle = ((qd5) composer.j(sd5.a)).m;
            n55.b(label, null, 0L, 0L, fo1.v, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            y03 fieldModifier = hp4.c(emptyModifier, 1.0F);
            rd0 trailing;
            // A null trailingText leaves the trailing slot null. Otherwise a v51 with tag 2 wraps
            // the text. Each branch uses its own composer.Z key.
            if (trailingText == null) {
                composer.Z(1265293670);
                composer.q(false);
                trailing = null;
            } else {
                composer.Z(1265293671);
                trailing = to6.u(-285991731, new v51(trailingText, (byte) 2), composer);
                composer.q(false);
            }
            td2 keyboardOptions = new td2(0, 9, 0, 123);
            boolean isError = error != null;
            w84 shape = x84.a(12.0F);
            // t63.d's changed: dirty >> 6 & 0xe moves value's field from bits 7-9 to bits 1-3, and
            // dirty >> 12 & 0x70 moves onValueChange's field from bits 16-18 to bits 4-6. These
            // are the slots of t63.d's first two arguments.
            t63.d(value, onValueChange, fieldModifier, false, null, null, null, null, null, trailing,
                    to6.u(-1478486186, new y51(error, hint, (byte) 0), composer), isError, null, keyboardOptions, null,
                    true, 0, 0, shape, null, composer, dirty >> 6 & 0xe | 0x180 | dirty >> 12 & 0x70, 12779904,
                    6113272);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new o5(label, hint, value, error, trailingText, onValueChange, changed, (byte) 1);
        }
    }

    /**
     * The note, unit and description fields appear only when packaging is not PackagingType.NONE.
     */
    public static final void PackagingSection(ListingState state, Function1 onPackagingChange, Function1 onPackagingNoteChange,
            Function1 onUnitChange, Function1 onDescriptionTextChange, Composer composer, int changed) {
        composer.a0(-753677073);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPackagingChange) ? 32 : 16)
                | (composer.h(onPackagingNoteChange) ? 256 : 128) | (composer.h(onUnitChange) ? 2048 : 1024)
                | (composer.h(onDescriptionTextChange) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            PackagingType packaging = state.packagingType;
            o61 packagingLabel = o61.b;
            // DropdownField gets (dirty << 9 & 0xe000) | 6. The shift moves onPackagingChange's
            // field from bits 4-6 to 13-15, DropdownField's onSelect slot, and 6 fills the label
            // field so its composer.f check is skipped. defaults 32 marks the modifier as
            // unsupplied, so the null passed becomes v03.b.
            DropdownField("Packaging (optional)", packaging, PackagingType.options, packagingLabel, onPackagingChange, null,
                    composer, dirty << 9 & 0xe000 | 6, 32);
            h65 hintStyle = ((qd5) composer.j(sd5.a)).l;
            n55.b("Choose how it is packed only if buyers need to know.", null, ((ta0) composer.j(va0.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            if (state.packagingType != PackagingType.NONE) {
                composer.Z(1296150940);
                b94 rowPolicy = a94.a(new jk(10.0F, true, new z91((byte) 2)), vp2.A, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                bn3 localMap = composer.l();
                v03 emptyModifier = v03.b;
                y03 materialized = xr5.F(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(ff2.e0);
                } else {
                    composer.l0();
                }
                cc3.o(u05.w, composer, rowPolicy);
                cc3.o(u05.v, composer, localMap);
                Integer key = compositeKey;
                cc3.o(u05.x, composer, key);
                cc3.n(composer);
                cc3.o(u05.f, composer, materialized);
                String packagingNote = state.packageSize;
                if (!(1.0F > 0.0)) {
                    i32.a("invalid weight; must be greater than zero");
                }
                uf2 noteWeight = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                td2 keyboardOptions = new td2(0, 9, 0, 123);
                w84 shape = x84.a(12.0F);
                // dirty >> 3 & 0x70 moves onPackagingNoteChange's field from bits 7-9 into t63.d's
                // second slot. The note field edits state.packageSize.
                t63.d(packagingNote, onPackagingNoteChange, noteWeight, false, null, r65.q, null, null, null, null,
                        r65.r, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                        dirty >> 3 & 0x70 | 0x180000, 12779904, 6123448);
                // The unit falls back twice, from state.packageUnit to state.unit to
                // MeasurementUnit.KG, so the dropdown always gets a non-null selection.
                MeasurementUnit unit = state.packageUnit;
                if (unit == null) {
                    unit = state.unit;
                    if (unit == null) {
                        unit = MeasurementUnit.KG;
                    }
                }
                p61 unitLabel = p61.b;
                if (!(1.0F > 0.0)) {
                    i32.a("invalid weight; must be greater than zero");
                }
                uf2 unitWeight = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Here dirty << 3 & 0xe000 moves onUnitChange's field from bits 10-12 into
                // onSelect's slot. defaults 0 keeps unitWeight as the modifier.
                DropdownField("Unit", unit, MeasurementUnit.options, unitLabel, onUnitChange, unitWeight, composer,
                        dirty << 3 & 0xe000 | 6, 0);
                composer.q(true);
                // The third field edits state.packageCount through onDescriptionTextChange. Its
                // error flag is set whenever state.helperText is not null, and its supporting slot
                // is the a0 built from the whole state with tag 12.
                String descriptionText = state.packageCount;
                y03 descriptionModifier = hp4.c(emptyModifier, 1.0F);
                td2 descriptionOptions = new td2(0, 3, 0, 123);
                boolean isError = state.helperText != null;
                w84 descriptionShape = x84.a(12.0F);
                // dirty >> 9 & 0x70 moves onDescriptionTextChange's field from bits 13-15 into
                // t63.d's second slot.
                t63.d(descriptionText, onDescriptionTextChange, descriptionModifier, false, null, r65.s, null, null,
                        null, null, to6.u(16381677, new a0(state, (byte) 12), composer), isError, null,
                        descriptionOptions, null, true, 0, 0, descriptionShape, null, composer,
                        dirty >> 9 & 0x70 | 0x180180, 12779904, 6115256);
                composer.q(false);
            } else {
                composer.Z(1297741395);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new t5(state, onPackagingChange, onPackagingNoteChange, onUnitChange, onDescriptionTextChange,
                    changed);
        }
    }

    /**
     * The label reads "Price per " followed by unit.label and " (KES)"; a null unit gives "Price
     * per unit (KES)". The field's error flag and its v51 supporting slot are present only when
     * error is not null, and its colors pass ta0.w as the third color.
     */
    public static final void PriceField(String price, String error, MeasurementUnit unit, Function1 onPriceChange,
            Composer composer, int changed) {
        composer.a0(-113103194);
        // A null unit is given to composer.d as -1, so ordinal() is never called on null. The same
        // mapping appears in QuantityFields.
        int dirty = changed | (composer.f(price) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.d(unit == null ? -1 : unit.ordinal()) ? 256 : 128) | (composer.h(onPriceChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, columnPolicy);
            cc3.o(u05.v, composer, localMap);
            Integer key = compositeKey;
            cc3.o(u05.x, composer, key);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            String label = nl0.k("Price per ", unit != null ? unit.label : "unit", " (KES)");
            h65 labelStyle = ((qd5) composer.j(sd5.a)).m;
            fo1 fontWeight = fo1.v;
            r41 localColors = va0.a;
            n55.b(label, null, ((ta0) composer.j(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            y03 fieldModifier = hp4.c(emptyModifier, 1.0F);
            boolean isError = error != null;
            rd0 supporting;
            if (error == null) {
                composer.Z(1830954634);
                composer.q(false);
                supporting = null;
            } else {
                composer.Z(1830954635);
                supporting = to6.u(330012982, new v51(error, (byte) 1), composer);
                composer.q(false);
            }
            td2 keyboardOptions = new td2(0, 9, 0, 123);
            w84 shape = x84.a(12.0F);
            s35 colors = u05.t(((ta0) composer.j(localColors)).a, na0.b(0.4F, ((ta0) composer.j(localColors)).A),
                    ((ta0) composer.j(localColors)).w, composer, 2147461119);
            // dirty & 0xe forwards price's field, and dirty >> 6 & 0x70 moves onPriceChange's
            // field from bits 10-12 to bits 4-6.
            t63.d(price, onPriceChange, fieldModifier, false, null, null, r65.o, null, r65.p, null, supporting, isError,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00180 | dirty >> 6 & 0x70, 12779526, 1919864);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new FourArgumentRestart(price, error, unit, onPriceChange, changed, (byte) 1);
        }
    }

    /**
     * A label above a row holding a quantity text field and a unit selector. The selector shows
     * unit.label, or "Unit" through na0.b with 0.4F when unit is null. Its l5 click object and the
     * cc.a call both use one remembered z43, and the menu content w51 gets units, onUnitChange and
     * that z43.
     */
    public static final void QuantityFields(String label, String quantity, String error, MeasurementUnit unit,
            List units, Function1 onQuantityChange, Function1 onUnitChange, Composer composer, int changed) {
        composer.a0(835545509);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(quantity) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.d(unit == null ? -1 : unit.ordinal()) ? 2048 : 1024)
                | (composer.f(units) ? 16384 : 8192) | (composer.h(onQuantityChange) ? 131072 : 65536)
                | (composer.h(onUnitChange) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.L();
            vp2 empty = hf0.a;
            if (remembered == empty) {
                // The z43 starts from w13.n(Boolean.FALSE) and is built only when composer.L()
                // returns hf0.a. The toggle and dismiss l5 objects below hold this same instance.
                remembered = w13.n(Boolean.FALSE);
                composer.i0(remembered);
            }
            z43 expanded = (z43) remembered;
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            af0 setCompositeKey = u05.x;
            cc3.o(setCompositeKey, composer, key);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, materialized);
            h65 labelStyle = zj4.D(composer).m;
            fo1 fontWeight = fo1.v;
            n55.b(label, null, zj4.z(composer).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            b94 rowPolicy = a94.a(new jk(10.0F, true, new z91((byte) 2)), vp2.A, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            cc3.o(setLocalMap, composer, rowLocalMap);
            nl0.s(rowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                i32.a("invalid weight; must be greater than zero");
            }
            uf2 quantityWeight = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean isError = error != null;
            rd0 supporting;
            if (error == null) {
                composer.Z(701953883);
                composer.q(false);
                supporting = null;
            } else {
                composer.Z(701953884);
                supporting = to6.u(297530923, new v51(error, (byte) 0), composer);
                composer.q(false);
            }
            td2 keyboardOptions = new td2(0, 9, 0, 123);
            w84 shape = x84.a(12.0F);
            s35 colors = u05.t(zj4.z(composer).a, na0.b(0.4F, zj4.z(composer).A), zj4.z(composer).w, composer,
                    2147461119);
            // dirty >> 3 & 0xe moves quantity's field from bits 4-6 to bits 1-3, and dirty >> 12 &
            // 0x70 moves onQuantityChange's field from bits 16-18 to bits 4-6.
            t63.d(quantity, onQuantityChange, quantityWeight, false, null, null, r65.n, null, null, null, supporting,
                    isError, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty >> 12 & 0x70, 12779520, 1920888);
            if (!(1.0F > 0.0)) {
                i32.a("invalid weight; must be greater than zero");
            }
            uf2 unitWeight = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ry topStart = vp2.c;
            gx2 boxPolicy = m00.c(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            bn3 boxLocalMap = composer.l();
            y03 boxMaterialized = xr5.F(composer, unitWeight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, boxPolicy);
            cc3.o(setLocalMap, composer, boxLocalMap);
            nl0.s(boxKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, boxMaterialized);
            y03 selector = g52.N(tx5.y(d22.o(hp4.c(emptyModifier, 1.0F), x84.a(12.0F)), zj4.z(composer).p,
                    rectangleShape), 1.0F, na0.b(0.4F, zj4.z(composer).A), x84.a(12.0F));
            // The toggle l5, tag 10, is built only when composer.L() returns hf0.a and is never
            // rebuilt. The z43 it holds is created under that same condition.
            Object rememberedToggle = composer.L();
            z43 expandedState;
            if (rememberedToggle == empty) {
                rememberedToggle = new l5(expandedState = expanded, (byte) 10);
                composer.i0(rememberedToggle);
            } else {
                expandedState = expanded;
            }
            y03 clickable = rq5.A0(xr5.q(selector, false, null, null, (Function0) rememberedToggle, 15), 16.0F);
            gx2 innerPolicy = m00.c(topStart, false);
            int innerKey = Long.hashCode(composer.T);
            bn3 innerLocalMap = composer.l();
            y03 innerMaterialized = xr5.F(composer, clickable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, innerPolicy);
            cc3.o(setLocalMap, composer, innerLocalMap);
            nl0.s(innerKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, innerMaterialized);
            y03 valueRowModifier = hp4.c(emptyModifier, 1.0F);
            b94 valueRowPolicy = a94.a(rq5.e, vp2.B, composer, 54);
            int valueRowKey = Long.hashCode(composer.T);
            bn3 valueRowLocalMap = composer.l();
            y03 valueRowMaterialized = xr5.F(composer, valueRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, valueRowPolicy);
            cc3.o(setLocalMap, composer, valueRowLocalMap);
            nl0.s(valueRowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, valueRowMaterialized);
            // A null unit shows "Unit" in zj4.z(composer).o passed through na0.b with 0.4F. A
            // non-null unit shows its label in that color unchanged.
            String unitText = unit != null ? unit.label : "Unit";
            h65 valueStyle = zj4.D(composer).j;
            long valueColor;
            if (unit != null) {
                composer.Z(623287073);
                valueColor = zj4.z(composer).o;
                composer.q(false);
            } else {
                composer.Z(623394798);
                valueColor = na0.b(0.4F, zj4.z(composer).o);
                composer.q(false);
            }
            n55.b(unitText, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            tz1.a(bs0.s(), null, null, na0.b(0.5F, zj4.z(composer).o), composer, 48, 4);
            composer.q(true);
            composer.q(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new l5(expandedState, (byte) 11);
                composer.i0(rememberedDismiss);
            }
            cc.a(isExpanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    to6.u(-619580416, new w51(units, onUnitChange, expandedState, (byte) 0), composer), composer, 48);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new x51(label, quantity, error, unit, units, onQuantityChange, onUnitChange, changed);
        }
    }

    /**
     * A labelled selector showing zj4.M(date.b()), or the placeholder through na0.b with 0.4F when
     * date is null. Clicking runs an s51 with context, a Calendar moved daysAhead days from now,
     * and onDateSelected. defaults bit 8 makes daysAhead 1.
     */
    public static final void DateField(String label, String placeholder, DateValue date, int daysAhead,
            Function1 onDateSelected, Composer composer, int changed, int defaults) {
        composer.a0(54589039);
        // Only date, daysAhead and onDateSelected get composer checks. The label and placeholder
        // fields hold only what changed already carries.
        int dirty = (composer.h(date) ? 256 : 128) | changed;
        int daysDefault = defaults & 8;
        if (daysDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(daysAhead) ? 2048 : 1024;
        }
        int fullDirty = dirty | (composer.h(onDateSelected) ? 16384 : 8192);
        if (composer.Q(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (daysDefault != 0) {
                daysAhead = 1;
            }
            Context context = (Context) composer.j(ea.b);
            // Calendar.getInstance() is the current moment in the default zone. Adding DAY_OF_YEAR
            // rolls into the next month or year as needed, so a daysAhead of 1 on a month's last
            // day lands on the first of the next.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, daysAhead);
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            af0 setCompositeKey = u05.x;
            cc3.o(setCompositeKey, composer, key);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, materialized);
            h65 labelStyle = zj4.D(composer).m;
            fo1 fontWeight = fo1.v;
            n55.b(label, null, zj4.z(composer).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572870, 0, 131002);
            y03 selector = g52.N(tx5.y(d22.o(hp4.c(emptyModifier, 1.0F), x84.a(12.0F)), zj4.z(composer).p,
                    rectangleShape), 1.0F, na0.b(0.4F, zj4.z(composer).A), x84.a(12.0F));
            // The s51 is rebuilt when composer.h(context) or composer.h(calendar) is true, or when
            // onDateSelected's field (bits 13-15) is exactly 16384. calendar is a new instance on
            // every pass.
            boolean invalid = composer.h(context) | (fullDirty & 0xe000) == 16384 | composer.h(calendar);
            Object rememberedClick = composer.L();
            if (invalid || rememberedClick == hf0.a) {
                rememberedClick = new s51(context, calendar, onDateSelected, (byte) 0);
                composer.i0(rememberedClick);
            }
            y03 clickable = rq5.A0(xr5.q(selector, false, null, null, (Function0) rememberedClick, 15), 16.0F);
            gx2 boxPolicy = m00.c(vp2.c, false);
            int boxKey = Long.hashCode(composer.T);
            bn3 boxLocalMap = composer.l();
            y03 boxMaterialized = xr5.F(composer, clickable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, boxPolicy);
            cc3.o(setLocalMap, composer, boxLocalMap);
            nl0.s(boxKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, boxMaterialized);
            y03 rowModifier = hp4.c(emptyModifier, 1.0F);
            b94 rowPolicy = a94.a(rq5.e, vp2.B, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            cc3.o(setLocalMap, composer, rowLocalMap);
            nl0.s(rowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, rowMaterialized);
            // A null date shows the placeholder; any other date is formatted by zj4.M from
            // date.b().
            String dateText = date != null ? zj4.M(date.b()) : placeholder;
            h65 valueStyle = zj4.D(composer).j;
            long valueColor;
            if (date != null) {
                composer.Z(-1770563651);
                valueColor = zj4.z(composer).o;
                composer.q(false);
            } else {
                composer.Z(-1770471798);
                valueColor = na0.b(0.4F, zj4.z(composer).o);
                composer.q(false);
            }
            n55.b(dateText, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131066);
            tz1.a(st1.l(), null, null, zj4.z(composer).a, composer, 48, 4);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new t51(label, placeholder, date, daysAhead, onDateSelected, changed, defaults);
        }
    }

    /**
     * One bordered, clickable box per SaleModel option, each with an icon and the option's label.
     * A click calls onSelect through a b61 bound to that option. An empty options list emits
     * nothing and stores a61 with tag 0; the normal end stores tag 1.
     */
    public static final void AvailabilitySection(SaleModel selected, List options, Function1 onSelect, Composer composer,
            int changed) {
        de0 setModifier = u05.f;
        af0 setCompositeKey = u05.x;
        de0 setLocalMap = u05.v;
        de0 setMeasurePolicy = u05.w;
        composer.a0(-1113304011);
        // selected goes to composer.d as its ordinal, so selected must not be null; options goes
        // through composer.f.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.f(options) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        e24 scope;
        a61 update;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty check runs only when the Q test passes. A pass that fails the test goes
            // straight to the a61 with tag 1 at the end.
            if (options.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    update = new a61(selected, options, onSelect, changed, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            v03 emptyModifier = v03.b;
            y03 materialized = xr5.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            cc3.o(setLocalMap, composer, localMap);
            nl0.s(compositeKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, materialized);
            h65 labelStyle = ((qd5) composer.j(sd5.a)).m;
            fo1 fontWeight = fo1.v;
            n55.b("Availability", null, ((ta0) composer.j(va0.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            y03 rowModifier = hp4.c(emptyModifier, 1.0F);
            b94 rowPolicy = a94.a(new jk(10.0F, true, new z91((byte) 2)), vp2.A, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            cc3.o(setLocalMap, composer, rowLocalMap);
            nl0.s(rowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, rowMaterialized);
            composer.Z(450015216);
            // ValueChain is by reference. The selected option gets a 0.5-alpha background, a 2.0
            // border and the accent color for border, icon and text; the others get a 1.0 border
            // and dimmed text.
            for (SaleModel option : (List<SaleModel>) options) {
                int isSelected;
                if (selected == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                y03 optionModifier = d22.o(new uf2(1.0F, true), x84.a(12.0F));
                long background;
                if (isSelected != 0) {
                    composer.Z(1267585547);
                    background = na0.b(0.5F, zj4.z(composer).c);
                    composer.q(false);
                } else {
                    composer.Z(1267714631);
                    background = zj4.z(composer).p;
                    composer.q(false);
                }
                y03 withBackground = tx5.y(optionModifier, background, rectangleShape);
                float borderWidth = isSelected != 0 ? 2.0F : 1.0F;
                long borderColor;
                if (isSelected != 0) {
                    composer.Z(1267989415);
                    borderColor = zj4.z(composer).a;
                    composer.q(false);
                } else {
                    composer.Z(1268092180);
                    borderColor = na0.b(0.4F, zj4.z(composer).A);
                    composer.q(false);
                }
                y03 bordered = g52.N(withBackground, borderWidth, borderColor, x84.a(12.0F));
                // The b61 is rebuilt when onSelect's field (bits 7-9) is exactly 256, when
                // composer.d(option.ordinal()) is true, or when composer.L() returns hf0.a.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(option.ordinal());
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == hf0.a) {
                    rememberedClick = new b61(onSelect, option, (byte) 0);
                    composer.i0(rememberedClick);
                }
                y03 clickable = rq5.A0(xr5.q(bordered, false, null, null, (Function0) rememberedClick, 15), 12.0F);
                gx2 boxPolicy = m00.c(vp2.v, false);
                int boxKey = Long.hashCode(composer.T);
                bn3 boxLocalMap = composer.l();
                y03 boxMaterialized = xr5.F(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, boxPolicy);
                cc3.o(setLocalMap, composer, boxLocalMap);
                nl0.s(boxKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, boxMaterialized);
                py centerHorizontally = vp2.E;
                eb0 contentPolicy = cb0.a(new jk(4.0F, true, new z91((byte) 2)), centerHorizontally, composer, 54);
                int contentKey = Long.hashCode(composer.T);
                bn3 contentLocalMap = composer.l();
                y03 contentMaterialized = xr5.F(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                cc3.o(setMeasurePolicy, composer, contentPolicy);
                cc3.o(setLocalMap, composer, contentLocalMap);
                nl0.s(contentKey, composer, setCompositeKey, composer);
                cc3.o(setModifier, composer, contentMaterialized);
                // Ordinal 0 gets mj6.k() and ordinals 1 and 2 both get gj1.H(). Any other ordinal
                // calls z91.a() and returns at once, leaving the loop and storing no a61.
                int ordinal = option.ordinal();
                t02 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            z91.a();
                            return;
                        }
                        icon = gj1.H();
                    } else {
                        icon = gj1.H();
                    }
                } else {
                    icon = mj6.k();
                }
                y03 iconModifier = hp4.k(emptyModifier, 20.0F);
                long iconTint;
                if (isSelected != 0) {
                    composer.Z(-1175277333);
                    iconTint = zj4.z(composer).a;
                    composer.q(false);
                } else {
                    composer.Z(-1175174413);
                    // Unselected icons use na0.b with 0.6F on zj4.z(composer).o, and unselected
                    // labels use 0.7F. Selected icons and labels use zj4.z(composer).a directly,
                    // and the label weight is fo1.w instead of fo1.e.
                    iconTint = na0.b(0.6F, zj4.z(composer).o);
                    composer.q(false);
                }
                tz1.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                String optionLabel = option.label;
                h65 optionStyle = zj4.D(composer).n;
                fo1 optionWeight = isSelected != 0 ? fo1.w : fo1.e;
                long optionColor;
                if (isSelected != 0) {
                    composer.Z(-1174596821);
                    optionColor = zj4.z(composer).a;
                    composer.q(false);
                } else {
                    composer.Z(-1174493901);
                    optionColor = na0.b(0.7F, zj4.z(composer).o);
                    composer.q(false);
                }
                n55.b(optionLabel, null, optionColor, 0L, optionWeight, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 131002);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        update = new a61(selected, options, onSelect, changed, (byte) 1);
        scope.d = update;
    }

    /**
     * A label above a box showing optionLabel(selected) and an icon from bs0.s(). The box's click
     * runs an l5 holding a remembered boolean z43. That z43's value is the first argument to cc.a,
     * whose o51 content holds options, onSelect, optionLabel and the same z43.
     */
    public static final void DropdownField(String label, Object selected, List options, Function1 optionLabel,
            Function1 onSelect, y03 modifier, Composer composer, int changed, int defaults) {
        composer.a0(-58764804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.h instead of composer.f for selected, and bit
            // 0x200 does the same for options.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(options) : composer.h(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(optionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // defaults 0x20 marks the modifier as unsupplied. It is replaced by v03.b only inside the
        // branch that passes the Q test, and that resolved value is what p51 stores.
        int modifierDefault = defaults & 0x20;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            v03 emptyModifier = v03.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Object remembered = composer.L();
            vp2 empty = hf0.a;
            if (remembered == empty) {
                remembered = w13.n(Boolean.FALSE);
                composer.i0(remembered);
            }
            z43 expanded = (z43) remembered;
            eb0 columnPolicy = cb0.a(new jk(8.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            y03 materialized = xr5.F(composer, resolvedModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, columnPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            af0 setCompositeKey = u05.x;
            cc3.o(setCompositeKey, composer, key);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, materialized);
            h65 labelStyle = ((qd5) composer.j(sd5.a)).m;
            n55.b(label, null, 0L, 0L, fo1.v, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            ry topStart = vp2.c;
            gx2 boxPolicy = m00.c(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            bn3 boxLocalMap = composer.l();
            y03 boxMaterialized = xr5.F(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, boxPolicy);
            cc3.o(setLocalMap, composer, boxLocalMap);
            nl0.s(boxKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, boxMaterialized);
            y03 selector = g52.N(d22.o(hp4.c(emptyModifier, 1.0F), x84.a(12.0F)), 1.0F,
                    na0.b(0.4F, ((ta0) composer.j(va0.a)).A), x84.a(12.0F));
            Object rememberedToggle = composer.L();
            z43 expandedState;
            if (rememberedToggle == empty) {
                rememberedToggle = new l5(expandedState = expanded, (byte) 12);
                composer.i0(rememberedToggle);
            } else {
                expandedState = expanded;
            }
            y03 clickable = rq5.A0(xr5.q(selector, false, null, null, (Function0) rememberedToggle, 15), 16.0F);
            gx2 innerPolicy = m00.c(topStart, false);
            int innerKey = Long.hashCode(composer.T);
            bn3 innerLocalMap = composer.l();
            y03 innerMaterialized = xr5.F(composer, clickable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, innerPolicy);
            cc3.o(setLocalMap, composer, innerLocalMap);
            nl0.s(innerKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, innerMaterialized);
            y03 rowModifier = hp4.c(emptyModifier, 1.0F);
            b94 rowPolicy = a94.a(rq5.e, vp2.B, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            cc3.o(setLocalMap, composer, rowLocalMap);
            nl0.s(rowKey, composer, setCompositeKey, composer);
            cc3.o(setModifier, composer, rowMaterialized);
            // optionLabel's result is cast to String, so a function returning any other type
            // throws ClassCastException at this point.
            n55.b((String) optionLabel.invoke(selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            tz1.a(bs0.s(), null, null, 0L, composer, 48, 12);
            composer.q(true);
            composer.q(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new l5(expandedState, (byte) 9);
                composer.i0(rememberedDismiss);
            }
            cc.a(isExpanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    to6.u(-1084233797, new o51(options, onSelect, optionLabel, expandedState, (byte) 0), composer),
                    composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new p51(label, selected, options, optionLabel, onSelect, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Builds a ye1, where mask bit 4 drops route and bit 8 drops options to null. For example,
     * mask 12 keeps only navigator and destination.
     */
    public static ye1 createEntry(kl3 navigator, jf1 destination, String route, n14 options, int mask) {
        String resolvedRoute = (mask & 4) != 0 ? null : route;
        n14 resolvedOptions = (mask & 8) != 0 ? null : options;
        return new ye1(navigator, destination, resolvedRoute, resolvedOptions);
    }

    /**
     * Wraps iy6.e with true as its fourth argument, where LazyRow passes false. defaults bit 1
     * sets modifier to v03.b, bit 4 sets contentPadding to an aj3 of four 0.0F, and bit 0x10 sets
     * verticalArrangement to rq5.c. When defaults apply, state, horizontalAlignment,
     * flingBehavior, overscrollEffect and userScrollEnabled come from xh2.a, vp2.D, a remembered
     * ct0, ki3.b and true, whatever defaults holds.
     */
    public static final void LazyColumn(y03 modifier, vh2 state, yi3 contentPadding, kk verticalArrangement,
            f7 horizontalAlignment, qj1 flingBehavior, boolean userScrollEnabled, db overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.a0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Constants fill state's field (0x10), the fourth slot (0xc00) and, further down,
        // 0x2cb0000 for later fields. Those fields take part in the Q test without any composer
        // check.
        int withState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        yi3 resolvedPadding;
        if (paddingDefault != 0) {
            withState = dirty | 0x190;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            withState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int withReverse = withState | 0xc00;
        kk resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            withReverse |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int fullDirty = withReverse | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        qj1 resolvedFling;
        db resolvedOverscroll;
        f7 resolvedAlignment;
        vh2 resolvedState;
        if (composer.Q(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.V();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                // On this path state's field is cleared with ~0x70, and arrangement's field too
                // (~0xe070) when it was defaulted. Then 0xf1c7ffff clears bits 19-21 and 25-27.
                finalDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe070 : fullDirty & ~0x70) & 0xf1c7ffff;
                resolvedState = state;
                resolvedOverscroll = overscrollEffect;
            } else {
                resolvedModifier = modifierDefault != 0 ? v03.b : resolvedModifier;
                resolvedState = xh2.a(composer);
                int withoutState = fullDirty & ~0x70;
                if (paddingDefault != 0) {
                    resolvedPadding = new aj3(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    resolvedArrangement = rq5.c;
                    withoutState = fullDirty & ~0xe070;
                }
                py start = vp2.D;
                ds0 decay = ct4.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.L();
                // The ct0 wrapping decay is rebuilt when composer.f(decay) is true or composer.L()
                // returns hf0.a.
                if (decayChanged || remembered == hf0.a) {
                    remembered = new ct0(decay);
                    composer.i0(remembered);
                }
                ct0 defaultFling = (ct0) remembered;
                resolvedOverscroll = ki3.b(composer);
                userScrollEnabled = true;
                finalDirty = withoutState & 0xf1c7ffff;
                resolvedAlignment = start;
                resolvedFling = defaultFling;
            }
            composer.r();
            iy6.e(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    0x30180c00 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x380),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.T();
            resolvedAlignment = horizontalAlignment;
            resolvedOverscroll = overscrollEffect;
            resolvedState = state;
            resolvedFling = flingBehavior;
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new zf2(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment,
                    resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Follows LazyColumn but passes horizontalArrangement straight through, with no default and no
     * composer check. In the defaults branch verticalAlignment becomes vp2.A. iy6.e gets false
     * where LazyColumn passes true, and this alignment and arrangement fill the two slots after
     * the two nulls.
     */
    public static final void LazyRow(y03 modifier, vh2 state, yi3 contentPadding, ik horizontalArrangement,
            qy verticalAlignment, qj1 flingBehavior, boolean userScrollEnabled, db overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.a0(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        y03 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int withState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        yi3 resolvedPadding;
        if (paddingDefault != 0) {
            withState = dirty | 0x190;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            withState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // Like LazyColumn, state's field is fixed at 0x10, and 0x2cb0c00 fixes the rest.
        // 0xf1c7ff8f below clears state's field together with bits 19-21 and 25-27.
        int fullDirty = withState | 0x2cb0c00 | (composer.h(content) ? 536870912 : 268435456);
        db resolvedOverscroll;
        qy resolvedAlignment;
        vh2 resolvedState;
        qj1 resolvedFling;
        if (composer.Q(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.V();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
                finalDirty = fullDirty & 0xf1c7ff8f;
                resolvedState = state;
            } else {
                resolvedModifier = modifierDefault != 0 ? v03.b : resolvedModifier;
                resolvedState = xh2.a(composer);
                if (paddingDefault != 0) {
                    resolvedPadding = new aj3(0.0F, 0.0F, 0.0F, 0.0F);
                }
                resolvedAlignment = vp2.A;
                ds0 decay = ct4.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.L();
                if (decayChanged || remembered == hf0.a) {
                    remembered = new ct0(decay);
                    composer.i0(remembered);
                }
                ct0 defaultFling = (ct0) remembered;
                resolvedOverscroll = ki3.b(composer);
                finalDirty = fullDirty & 0xf1c7ff8f;
                resolvedFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.r();
            iy6.e(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | 0x180c00, 0x1b0 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.T();
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
            resolvedState = state;
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new zf2(resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Lays out node's children in a column with gaps. A child whose type equals to6.k is rendered
     * by a recursive call, a bc0.D child becomes a gap of spacing, and any other child goes to
     * to6.c with the annotator and source. The column's modifier carries a remembered zt1 around
     * the ne0.o handler and an fu2 built from indent and color.
     */
    public static final void MarkdownBlocks(String source, d node, h65 style, Composer composer, int changed) {
        composer.a0(925655087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(node) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.f(style) ? 256 : 128) : dirty;
        if (composer.Q(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            long styleColor = style.b();
            qs4 spanStyle = style.a;
            jk3 paragraphStyle = style.b;
            long color;
            // When style.b() equals 16L, the color comes from the a field of composer.j(ne0.d).
            // Any other value is used as the color directly.
            if (styleColor != 16L) {
                composer.Z(-1794126440);
                composer.q(false);
                color = style.b();
            } else {
                composer.Z(-1794093053);
                color = ((zt0) composer.j(ne0.d)).a;
                composer.q(false);
            }
            composer.j(ne0.g);
            r41 localPadding = ne0.f;
            aj3 blockPadding = ((eu0) composer.j(localPadding)).g;
            aj3 listPadding = ((eu0) composer.j(localPadding)).h;
            // topSpacing and bottomSpacing are the b and d fields of the aj3 read as h from the
            // ne0.f value.
            float topSpacing = listPadding.b;
            float bottomSpacing = listPadding.d;
            xi3 indent = ((eu0) composer.j(localPadding)).i;
            au0 annotator = (au0) composer.j(ne0.m);
            cu2 localHandler = (cu2) composer.j(ne0.o);
            boolean handlerChanged = composer.f(localHandler);
            Object remembered = composer.L();
            vp2 empty = hf0.a;
            if (handlerChanged || remembered == empty) {
                remembered = new zt1(localHandler, (byte) 9);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            v03 emptyModifier = v03.b;
            y03 semanticsModifier = ei4.a(emptyModifier, false, semantics);
            boolean drawInvalid = composer.c(2.0F) | composer.f(indent) | composer.e(color);
            Object rememberedDraw = composer.L();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new fu2(indent, color, (byte) 1);
                composer.i0(rememberedDraw);
            }
            y03 columnModifier = rq5.z0(r65.r(semanticsModifier, (Function1) rememberedDraw), blockPadding);
            eb0 columnPolicy = cb0.a(rq5.c, vp2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            y03 materialized = xr5.F(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, columnPolicy);
            cc3.o(u05.v, composer, localMap);
            Integer key = compositeKey;
            cc3.o(u05.x, composer, key);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            dx0 density = (dx0) composer.j(fg0.h);
            long lineHeight = paragraphStyle.c;
            float spacing;
            // 0xff00000000L keeps bits 32-39, and 4294967296L is a 1 in bit 32. When the line
            // height has exactly that there, density.L converts it. Otherwise the font size is
            // tested the same way, and if that fails too, spacing is topSpacing + bottomSpacing,
            // for example 8 + 8 = 16.
            if ((lineHeight & 0xff00000000L) == 4294967296L) {
                spacing = density.L(lineHeight);
            } else {
                long fontSize = spanStyle.b;
                spacing = (0xff00000000L & fontSize) == 4294967296L ? density.L(fontSize) : bottomSpacing + topSpacing;
            }
            composer.Z(-1311302828);
            Iterator iterator = node.a().iterator();
            int previousWasNested = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so it turns negative only on int overflow
                // after Integer.MAX_VALUE children. Then xw2.P() is called and throw null follows.
                if (index < 0) {
                    xw2.P();
                    throw null;
                }
                d child = (d) next;
                int childKey = child.b;
                g5 type = child.a;
                composer.X(-545951211, childKey);
                // For children [text, nested, text]: index 0's text gets a topSpacing gap before
                // it. Index 1's nested child gets a bottomSpacing gap, since it is not first and
                // the previous child was not nested, and sets the flag. Index 2's text gets a
                // topSpacing gap because the flag is set, then a bottomSpacing gap after it if its
                // index equals xw2.A(node.a()).
                if (g92.i(type, to6.k)) {
                    composer.Z(255444978);
                    if (previousWasNested == 0 && index != 0) {
                        composer.Z(-545944574);
                        z53.a(composer, hp4.d(emptyModifier, bottomSpacing));
                    } else {
                        composer.Z(255648896);
                    }
                    composer.q(false);
                    // The recursive call forwards fullDirty & 0x38e, keeping the source field
                    // (bits 1-3) and the style field (bits 7-9) but dropping node's, because a
                    // different node is passed.
                    MarkdownBlocks(source, child, style, composer, fullDirty & 0x38e);
                    composer.q(false);
                    previousWasNested = 1;
                } else if (g92.i(type, bc0.D)) {
                    composer.Z(255828262);
                    z53.a(composer, hp4.d(emptyModifier, spacing));
                    composer.q(false);
                } else {
                    composer.Z(255942435);
                    if (index != 0 && previousWasNested == 0) {
                        composer.Z(256134976);
                    } else {
                        composer.Z(-545928801);
                        z53.a(composer, hp4.d(emptyModifier, topSpacing));
                    }
                    composer.q(false);
                    // fullDirty << 6 & 0x380 moves source's field from bits 1-3 to bits 7-9,
                    // to6.c's third slot, which is where source is passed.
                    to6.c(child, annotator, source, false, composer, fullDirty << 6 & 0x380 | 0xc00, 0);
                    if (index == xw2.A(node.a())) {
                        composer.Z(-545913950);
                        z53.a(composer, hp4.d(emptyModifier, bottomSpacing));
                    } else {
                        composer.Z(256598240);
                    }
                    composer.q(false);
                    composer.q(false);
                    previousWasNested = 0;
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new gd((byte) 9, changed, source, node, style);
        }
    }

    /**
     * A null value is replaced by st1.l before wrapping, so du4 is never constructed with null.
     */
    public static final du4 boxNullable(Object value) {
        return new du4(value == null ? st1.l : value);
    }

    public static final void ListingSummaryCard(Listing listing, Composer composer, int changed) {
        composer.a0(-1820206849);
        int dirty = (composer.h(listing) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and listing's composer.h returned
        // false, giving 2. The Card call uses ta0.r through na0.b with 0.5F as its color and a gw2
        // content built from listing.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Card(null, x84.a(16.0F), r65.l(na0.b(0.5F, ((ta0) composer.j(va0.a)).r), composer, 24576), r65.m(62),
                    to6.u(39098317, new gw2(listing, (byte) 5), composer), composer, 196608, 17);
        } else {
            composer.T();
        }
        e24 scope = composer.s();
        if (scope != null) {
            scope.d = new z51(listing, changed, (byte) 0);
        }
    }

    /**
     * Throws ClassCastException naming kotlin.collections.MutableCollection for a uc2 that is not
     * also a vc2. Every other list, including null, is returned as is. throw null is never
     * reached, because throwClassCastException always throws.
     */
    public static Collection asMutableCollection(ArrayList list) {
        if (list instanceof uc2 && !(list instanceof vc2)) {
            throwClassCastException(list, "kotlin.collections.MutableCollection");
            throw null;
        }
        return list;
    }

    /**
     * Applies the same uc2 and xc2 test, then casts to Map. A non-Map value has its
     * ClassCastException passed to g92.M with this class's name before being rethrown. null passes
     * both checks and is returned.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof uc2 && !(value instanceof xc2)) {
            throwClassCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            g92.M(e, UiHelpers2.class.getName());
            throw e;
        }
    }

    // Waits for the next timeout to expire; returns the idle sentinel when the queue stayed empty long enough.
    public static zm awaitTimeout() throws InterruptedException {
        gr2 queue = zm.h;
        // The heap's head is read from index 1 of queue.c; null there means no timeout is queued.
        zm head = ((zm[]) queue.c)[1];
        if (head == null) {
            long startNanos = System.nanoTime();
            // An empty queue waits up to zm.l milliseconds. zm.i is returned if the queue is still
            // empty and at least zm.m nanoseconds have passed; otherwise the result is null,
            // including after an early wake from scheduleTimeout's signal.
            zm.k.await(zm.l, TimeUnit.MILLISECONDS);
            if (((zm[]) queue.c)[1] == null && System.nanoTime() - startNanos >= zm.m) {
                return zm.i;
            }
            return null;
        }
        long nowNanos = System.nanoTime();
        long waitNanos = head.g - nowNanos;
        // A head that is not yet due waits only the remaining nanoseconds and then returns null
        // without checking again. For example, g = 5000 at nanoTime 3000 waits 2000 ns.
        if (waitNanos > 0L) {
            zm.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // An expired head is removed with queue.o and has its e field set to 2 before it is
        // returned.
        queue.o(head);
        head.e = 2;
        return head;
    }

    /**
     * A null value passes. Any non-null value that isFunctionOfArity rejects throws
     * ClassCastException naming kotlin.jvm.functions.Function plus the arity, for example
     * Function2 for arity 2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so no throws clause is required there.
        // The cast to T is erased, so the original throwable is thrown whatever its real type.
        throw (T) thrown;
    }

    // A listing's header: the product, its status, who sells it and, while it is available, when it expires.
    public static void showHeaderSection(Listing listing, Composer composer, int changed) {
        Material.text(composer, listing.productType.label, null);
        Material.text(composer, listing.status.label, null);
        Material.text(composer, "Sold by " + listing.sellerName, null);
        // The expiry part runs only for ListingStatus.AVAILABLE. It goes through an
        // OfferDetailsLambda with tag 2, invoked with composer and 0.
        if (listing.status == ListingStatus.AVAILABLE) {
            new OfferDetailsLambda(listing, (byte) 2).invoke(composer, 0);
        }
    }

    /** RectangleShape, the shape a placeholder's background takes. */
    public static final ay1 defaultScale = yc5.f0;
}
