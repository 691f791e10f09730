/*
 * Gathers static helpers of three kinds: service-config parsing (status codes, load-balancing
 * configs and picking the first registered provider), small value utilities (clamping, immutable
 * copies, offset-mapping checks, Tink variant mapping, canvas Z barriers), and composable UI for
 * listings, interests and a six-digit phone code screen. Most composables share one pattern: open
 * a group with a fixed key, fold each parameter's change state into a dirty bit mask, run the body
 * only when composer.Q allows it, and register a restart object that re-calls the function with
 * the caller's original mask. Layout children are emitted by one fixed node sequence: c0, then k
 * or l0, then the policy, local map, key hash and modifier setters, closed later by q(true).
 * Static state is limited to the lazily resolved Canvas barrier methods, vector icons cached in
 * other classes' fields, and serializer and parser pairs for the ChaCha20Poly1305 key type URL.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    /**
     * Resolved at most once by setZEnabled on API levels below 29; it stays null if its own lookup
     * throws, and a null method is then never invoked.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set to true after the first reflective lookup attempt, whether or not that lookup succeeded,
     * so a failed lookup is not retried on later calls.
     */
    public static boolean barrierMethodsResolved;
    public static t02 iconCache;
    /**
     * Built once in the static block from an integer key, false and a body object, and shared by
     * every caller for the life of the class.
     */
    public static final rd0 firstComposableLambda;
    public static final rd0 secondComposableLambda;
    public static final rd0 thirdComposableLambda;
    public static final rd0 fourthComposableLambda;
    public static final gx0 unitScale;
    /**
     * Each is a g5 wrapping an upper-case name, and exactly one instance per kind is created when
     * the class loads.
     */
    public static final g5 strikethroughType;
    public static final g5 tableType;
    public static final g5 headerType;
    public static final g5 rowType;
    public static final g5 inlineMathType;
    public static final g5 blockMathType;
    public static final g5 alertType;
    // Marks removed slots in the sparse array read by sparseArrayGet.
    public static final Object deletedMarker;
    /**
     * Range from 0 to 0, built with the same constructor form that validatedTransform uses for its
     * collapsed range at the text end.
     */
    public static final h04 emptyRange;
    /**
     * parametersSerializer and parametersParser pair up for ob6, keySerializer and keyParser for
     * mb6; serializers are registered by class, parsers by the Tink ChaCha20Poly1305 key type URL.
     */
    public static final yp6 parametersSerializer;
    public static final tp6 parametersParser;
    public static final ho6 keySerializer;
    public static final bo6 keyParser;

    static {
        // Runs once when the class loads and assigns every static final above; an exception thrown
        // by any constructor here would leave the whole class unusable.
        vd0 firstBody = new vd0((byte) 0);
        firstComposableLambda = new rd0(636288403, false, firstBody);
        vd0 secondBody = new vd0((byte) 1);
        secondComposableLambda = new rd0(-1357803046, false, secondBody);
        fe0 thirdBody = new fe0((byte) 1);
        thirdComposableLambda = new rd0(-1871750542, false, thirdBody);
        de0 fourthBody = new de0((byte) 9);
        fourthComposableLambda = new rd0(-1308847755, false, fourthBody);
        unitScale = new gx0(1.0F, 1.0F);
        strikethroughType = new g5("STRIKETHROUGH");
        tableType = new g5("TABLE");
        headerType = new g5("HEADER");
        rowType = new g5("ROW");
        inlineMathType = new g5("INLINE_MATH");
        blockMathType = new g5("BLOCK_MATH");
        alertType = new g5("ALERT");
        deletedMarker = new Object();
        emptyRange = new h04(0, 0, (byte) 3);
        Class<ob6> parametersClass = ob6.class;
        vb6 serializeParameters = new vb6((byte) 13);
        parametersSerializer = new yp6(parametersClass, serializeParameters);
        ac6 parseParameters = new ac6((byte) 13);
        // Both parsers use the identical type URL string, so parameters and keys for this key type
        // are recognized under one name.
        parametersParser = new tp6("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", parseParameters);
        Class<mb6> keyClass = mb6.class;
        yb6 serializeKey = new yb6((byte) 13);
        keySerializer = new ho6(keyClass, serializeKey);
        rb6 parseKey = new rb6((byte) 14);
        keyParser = new bo6("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", parseKey);
    }

    public static final Object getSavedValue(cx2 measurable) {
        // k() returns the data attached to the measurable; only a te2 carries a saved value, in
        // its D field, and anything else, including null, yields null.
        Object value = measurable.k();
        te2 savedValueNode = value instanceof te2 ? (te2) value : null;
        if (savedValueNode != null) {
            return savedValueNode.D;
        }
        return null;
    }

    /**
     * Reads the list under key through xj6.l and converts each element to a tu4 code; a missing
     * list returns null rather than an empty set.
     */
    public static Set statusCodesFromMap(Map map, String key) {
        List list = xj6.l(map, key);
        if (list == null) {
            return null;
        }
        EnumSet<tu4> codes = EnumSet.noneOf(tu4.class);
        for (Object value : list) {
            tu4 code;
            // Numbers arrive as Double. 14.0 passes the integral check and then passes the
            // validity check only when uu4.c(14) maps back to a code whose a is 14; 14.5 fails
            // first, since intValue gives 14 and 14.0 differs from 14.5.
            if (value instanceof Double) {
                Double d = (Double) value;
                int status = d.intValue();
                double truncated = status;
                double doubleValue = d;
                boolean valid = false;
                z53.E(value, "Status code %s is not integral", truncated == doubleValue);
                code = uu4.c(status).a;
                if (code.a == d.intValue()) {
                    valid = true;
                }
                z53.E(value, "Status code %s is not valid", valid);
            } else if (value instanceof String) {
                try {
                    code = tu4.valueOf((String) value);
                } catch (IllegalArgumentException e) {
                    throw new jc0("Status code " + value + " is not valid", e, (byte) 10);
                }
            } else {
                throw new jc0("Can not convert status code " + value + " to Status.Code, because its type is " + String.valueOf(value.getClass()), (byte) 10);
            }
            // Duplicate codes collapse because the result is an EnumSet, and callers receive an
            // unmodifiable view of it.
            codes.add(code);
        }
        return Collections.unmodifiableSet(codes);
    }

    /**
     * Entries under loadBalancingConfig take precedence; only when that step leaves the list empty
     * does the single-string loadBalancingPolicy field supply one entry.
     */
    public static List loadBalancingConfigsFromMap(Map map) {
        List list = new ArrayList();
        if (map.containsKey("loadBalancingConfig")) {
            List list2 = xj6.l(map, "loadBalancingConfig");
            if (list2 == null) {
                list2 = null;
            } else {
                // xj6.h is applied to the list found under loadBalancingConfig before its entries
                // are copied into the result.
                xj6.h(list2);
            }
            list.addAll(list2);
        }
        if (list.isEmpty()) {
            String string = xj6.t(map, "loadBalancingPolicy");
            if (string != null) {
                // The policy name becomes a one-entry map with an empty config, the same shape as
                // a loadBalancingConfig entry; "Pick_First" becomes {"pick_first": {}},
                // lower-cased with Locale.ROOT so the device locale cannot alter letters.
                list.add(Collections.singletonMap(string.toLowerCase(Locale.ROOT), Collections.emptyMap()));
            }
        }
        return Collections.unmodifiableList(list);
    }

    public static qd5 getLocalColors(Composer composer) {
        // Returns the qd5 that composer.j yields for sd5.a; getTypography reads the same value.
        return (qd5) composer.j(sd5.a);
    }

    /**
     * Calls fail with the formatted message when condition is false; fail always throws, so the
     * throw null after it never runs and only tells Java that the branch ends there.
     */
    public static void checkArgument(boolean condition, String str, Object... objArr) {
        if (!condition) {
            fail(str, objArr);
            throw null;
        }
    }

    /**
     * Same as checkArgument but triggered by obj being null; args are only formatted when the
     * check fails.
     */
    public static void checkNotNull(Object obj, String str, Object... objArr) {
        if (obj == null) {
            fail(str, objArr);
            throw null;
        }
    }

    public static final y03 applyModifier(y03 modifier, zc2 scale, ah2 alpha, tg3 policy, boolean enabled) {
        // Wraps scale, alpha, policy and enabled in one eh2 element and chains it onto modifier
        // with d, returning the combined modifier.
        y03 applied = modifier.d(new eh2(scale, alpha, policy, enabled));
        return applied;
    }

    public static final wt0 rememberCoroutineScope(Composer composer) {
        // The yp2 factory is created only while the slot is empty and is stored with i0, so later
        // passes reuse the same Function1; a fresh wt0 wrapper is still built on every call.
        Object rememberedValue = composer.L();
        if (rememberedValue == hf0.a) {
            rememberedValue = new yp2((byte) 8);
            composer.i0(rememberedValue);
        }
        Function1 factory = (Function1) rememberedValue;
        return new wt0(factory);
    }

    public static int clampToInt(long value) {
        // Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE where a plain cast
        // would give a negative number, and values inside the int range are cast unchanged.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Takes entries in order and stops at the first whose name the registry resolves; names
     * skipped before it are logged at FINEST, and entries after it are never examined.
     */
    public static w53 selectAvailableService(List loadBalancingConfigs, co2 registry) {
        List policyName = new ArrayList();
        for (xj4 loadBalancingEntry : (List<xj4>) loadBalancingConfigs) {
            String name = loadBalancingEntry.a;
            bo2 provider = registry.b(name);
            if (provider == null) {
                policyName.add(name);
                continue;
            }
            if (!policyName.isEmpty()) {
                Logger.getLogger(ComposeHelpers.class.getName())
                        .log(Level.FINEST, "{0} specified by Service Config are not available", policyName);
            }
            // provider.c parses that entry's config; a result whose a is non-null is returned as
            // is, otherwise its b is wrapped together with the provider in yj4.
            w53 selectedConfig = provider.c(loadBalancingEntry.b);
            if (selectedConfig.a != null) {
                return selectedConfig;
            }
            yj4 childPolicyWrapper = new yj4(provider, selectedConfig.b);
            return new w53(childPolicyWrapper);
        }
        // Reached when no entry resolved, including an empty input list, which gives the message
        // None of [] specified by Service Config are available.
        uu4 status = uu4.g.g("None of " + policyName + " specified by Service Config are available.");
        return new w53(status);
    }

    public static boolean startsWith(byte[] array, byte[] prefix) {
        // A null prefix or one longer than array gives false, and an empty prefix gives true; for
        // array {1,2,3} and prefix {1,2} both bytes match and the result is true.
        if (prefix != null && array.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (array[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final int subtractClampedAtZero(int $this$minusClampedAtZero, int sub) {
        // Integer.MAX_VALUE acts as an unbounded value and is returned unchanged; otherwise the
        // difference is floored at 0, so 5 minus 8 gives 0 and 10 minus 3 gives 7.
        if ($this$minusClampedAtZero != Integer.MAX_VALUE) {
            return Math.max(0, $this$minusClampedAtZero - sub);
        }
        return $this$minusClampedAtZero;
    }

    public static final float[] angleTable = new float[91];

    /**
     * A new SimpleDateFormat is built on each call, so calls on different threads never share
     * formatter state; the pattern pads the day to two digits and uses the default locale's month
     * names.
     */
    public static final String format(Date date) {
        String formatted = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
        return formatted;
    }

    /**
     * Size 0 returns the shared t71.a, size 1 a singleton built from ha0.e0(list), and larger
     * lists a copied ArrayList behind an unmodifiable view, so later edits to the input do not
     * show through.
     */
    public static final List immutableListOrEmpty(List list) {
        List list2;
        int size = list.size();
        if (size != 0) {
            list2 = size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(ha0.e0(list));
        } else {
            list2 = t71.a;
        }
        return list2;
    }

    /**
     * Same tiers as immutableListOrEmpty: u71.a when empty, a singletonMap of the one entry, or an
     * unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map immutableMapOrEmpty(Map map) {
        int size = map.size();
        Map mapUnmodifiableMap;
        if (size != 0) {
            if (size != 1) {
                mapUnmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) ha0.d0((Iterable) map.entrySet());
                mapUnmodifiableMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            mapUnmodifiableMap = u71.a;
        }
        return mapUnmodifiableMap;
    }

    public static final String describeJsonToken(byte jSON_TOKEN_END_OBJ) {
        // Maps a token byte to a description for error messages; 6 gives start of the object '{'
        // and Byte.MAX_VALUE gives invalid token, while any unlisted byte, such as 0 or 3, falls
        // through to valid token.
        return jSON_TOKEN_END_OBJ == 1 ? "quotation mark '\"'" : jSON_TOKEN_END_OBJ == 2 ? "string escape sequence '\\'" : jSON_TOKEN_END_OBJ == 4 ? "comma ','" : jSON_TOKEN_END_OBJ == 5 ? "colon ':'" : jSON_TOKEN_END_OBJ == 6 ? "start of the object '{'" : jSON_TOKEN_END_OBJ == 7 ? "end of the object '}'" : jSON_TOKEN_END_OBJ == 8 ? "start of the array '['" : jSON_TOKEN_END_OBJ == 9 ? "end of the array ']'" : jSON_TOKEN_END_OBJ == 10 ? "end of the input" : jSON_TOKEN_END_OBJ == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }

    /**
     * Converts raw config maps into xj4 entries, one per map and in input order; a null input
     * returns null, not an empty list.
     */
    public static List parseLoadBalancingConfigs(List lbConfigs) {
        if (lbConfigs == null) {
            return null;
        }
        List entries = new ArrayList();
        for (Map config : (List<Map>) lbConfigs) {
            // Each map must hold exactly one key, the policy name; an empty map or one with two
            // keys throws with the field count and the map's text in the message.
            if (config.size() != 1) {
                throw new RuntimeException("There are " + config.size() + " fields in a LoadBalancingConfig object. Exactly one is expected. Config=" + String.valueOf(config));
            }
            String name = (String) ((Map.Entry) config.entrySet().iterator().next()).getKey();
            // xj6.q reads the value stored under that single key, and the entry is built from that
            // value and the name.
            Object object = xj6.q(config, name);
            xj4 entry = new xj4(object, name);
            entries.add(entry);
        }
        return Collections.unmodifiableList(entries);
    }

    public static final void checkOriginalToTransformedOffset(int coerced, int result, int outOfRange) {
        // coerced is the offset a mapping produced, result the inclusive upper bound and
        // outOfRange the offset that was mapped; mapping 3 to 7 with a transformed length of 5
        // reports 3 -> 7 is not in range of transformed text [0, 5] through n32.c.
        if (coerced < 0 || coerced > result) {
            n32.c(je1.o("OffsetMapping.originalToTransformed returned invalid mapping: ", outOfRange, " -> ", coerced, " is not in range of transformed text [0, ").append(result).append("]").toString());
        }
    }

    public static final void checkTransformedToOffset(int coerced, int result, int outOfRange) {
        // Mirror check for the reverse direction; the bound is the original text length, and both
        // 0 and the length itself are accepted.
        if (coerced < 0 || coerced > result) {
            n32.c(je1.o("OffsetMapping.transformedToOriginal returned invalid mapping: ", outOfRange, " -> ", coerced, " is not in range of original text [0, ").append(result).append("]").toString());
        }
    }

    public static dn1 toProtoVariant(h96 variant) throws GeneralSecurityException {
        // Starts from z and reassigns it per branch: c maps to y, f and d both map to z, e maps to
        // A, and any other value throws GeneralSecurityException naming it.
        dn1 out = dn1.z;
        if (variant == h96.c) {
            out = dn1.y;
        } else if (variant == h96.f) {
            out = dn1.z;
        } else if (variant == h96.d) {
            out = dn1.z;
        } else if (variant == h96.e) {
            out = dn1.A;
        } else {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + variant);
        }
        return out;
    }

    public static h96 fromProtoVariant(dn1 variant) throws GeneralSecurityException {
        // Reverse lookup: y gives c, z gives f and A gives e; any other constant throws
        // GeneralSecurityException naming it.
        if (variant == dn1.y) {
            return h96.c;
        } else if (variant == dn1.z) {
            return h96.f;
        } else if (variant == dn1.A) {
            return h96.e;
        } else {
            throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }

    /**
     * Draws one full-width row for a listing action: an icon, then a weighted column with a title
     * and a subtitle, all chosen by the action's ordinal, with DELETE drawn in color w where other
     * actions use a for the icon and o for the title.
     */
    public static final void ListingActionButton(ListingAction listingAction, Function0 click, Composer composer, int i) {
        composer.a0(185033215);
        // Each parameter owns a three-bit slot in dirty: slot 0 at bits 1-3 for listingAction and
        // slot 1 at bits 4-6 for click. A true check sets 4 (or 32), a false one 2 (or 16), so an
        // unchanged pair gives 2 | 16 = 18.
        int dirty = i | (composer.d(listingAction.ordinal()) ? 4 : 2) | (composer.h(click) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. With i = 0 and nothing changed, dirty is
        // 18 and the second argument is false; if listingAction changed, dirty is 20, 20 & 0x13 is
        // 16, and it is true. When Q returns false the else branch calls T and emits nothing.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isDelete = listingAction == ListingAction.DELETE;
            v03 modifierCompanion = v03.b;
            // hp4.c with 1.0 fills the width, and rq5.B0 then applies 24 and 14 around the
            // clickable modifier that xr5.q builds from the remembered ClickAction.
            y03 fillWidth = hp4.c(modifierCompanion, 1.0F);
            boolean clickChanged = (dirty & 0x70) == 32;
            // composer.L returns the value stored at this position, and hf0.a marks an empty slot.
            // The ClickAction is rebuilt on first composition or when click reports a change (slot 1 reads
            // 32). i0 stores it so that later passes reuse it.
            Object rememberedValue = composer.L();
            if (clickChanged || rememberedValue == hf0.a) {
                rememberedValue = new ClickAction(click, (byte) 6);
                composer.i0(rememberedValue);
            }
            y03 rowModifier = rq5.B0(xr5.q(fillWidth, false, null, null, (Function0) rememberedValue, 15), 24.0F, 14.0F);
            // a94.a builds the row policy from a 16 spacing and vp2.B; the column below gets its
            // own policy from cb0.a.
            b94 rowPolicy = a94.a(new jk(16.0F, true, new z91((byte) 2)), vp2.B, composer, 54);
            // Emits the row node: key hash and local map are read before c0, k creates a new node
            // while the composer is inserting (S true), l0 reuses the existing one otherwise, and
            // the u05 setters then push policy, locals, key hash and modifier onto it.
            int compositeKeyHash = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            y03 composedModifier = xr5.F(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, rowPolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            af0 setKeyHash = u05.x;
            cc3.o(setKeyHash, composer, keyHash);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, composedModifier);
            t02 editIconCache;
            // Icons for ordinals 0, 3 and 4 are built from path commands on first use and kept in
            // static fields of other classes (c86.E, w13.e, to6.W), so each vector is built once
            // per process; ordinals 1 and 2 come from xj6.k() and gj1.I().
            switch (listingAction.ordinal()) {
                case 0:
                    editIconCache = c86.E;
                    if (editIconCache == null) {
                        // Each cached icon follows the same steps: an s02 builder, a path
                        // assembled on an x42, s02.a adding that path with fill fs4(na0.b), and
                        // builder.b() producing the value stored in the static field.
                        s02 builder = new s02("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ui5.a;
                        fs4 fill = new fs4(na0.b);
                        x42 path = new x42((byte) 1);
                        path.i(3.0F, 17.25F);
                        path.m(21.0F);
                        path.f(3.75F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.g(3.0F, 17.25F);
                        path.b();
                        path.i(20.71F, 7.04F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.b();
                        s02.a(builder, path.b, fill, 14336);
                        editIconCache = builder.b();
                        c86.E = editIconCache;
                    }
                    break;
                case 1:
                    editIconCache = xj6.k();
                    break;
                case 2:
                    editIconCache = gj1.I();
                    break;
                case 3:
                    editIconCache = w13.e;
                    if (editIconCache == null) {
                        s02 builder = new s02("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ui5.a;
                        fs4 fill = new fs4(na0.b);
                        x42 pathBuilder3 = je1.g(17.65F, 6.35F);
                        pathBuilder3.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder3.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder3.l(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder3.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder3.f(-2.08F);
                        pathBuilder3.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder3.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder3.l(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder3.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder3.g(13.0F, 11.0F);
                        pathBuilder3.f(7.0F);
                        pathBuilder3.m(4.0F);
                        pathBuilder3.h(-2.35F, 2.35F);
                        pathBuilder3.b();
                        s02.a(builder, pathBuilder3.b, fill, 14336);
                        editIconCache = builder.b();
                        w13.e = editIconCache;
                    }
                    break;
                case 4:
                    editIconCache = to6.W;
                    if (editIconCache == null) {
                        s02 builder = new s02("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ui5.a;
                        fs4 fill = new fs4(na0.b);
                        x42 pathBuilder2 = je1.g(6.0F, 19.0F);
                        pathBuilder2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.f(8.0F);
                        pathBuilder2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.m(7.0F);
                        pathBuilder2.e(6.0F);
                        pathBuilder2.n(12.0F);
                        pathBuilder2.b();
                        pathBuilder2.i(19.0F, 4.0F);
                        pathBuilder2.f(-3.5F);
                        pathBuilder2.h(-1.0F, -1.0F);
                        pathBuilder2.f(-5.0F);
                        pathBuilder2.h(-1.0F, 1.0F);
                        pathBuilder2.e(5.0F);
                        pathBuilder2.n(2.0F);
                        pathBuilder2.f(14.0F);
                        pathBuilder2.m(4.0F);
                        pathBuilder2.b();
                        s02.a(builder, pathBuilder2.b, fill, 14336);
                        editIconCache = builder.b();
                        to6.W = editIconCache;
                    }
                    break;
                // An ordinal outside 0-4 calls z91.a() and returns from the method at once; the
                // text switches below handle that case the same way.
                default:
                    z91.a();
                    return;
            }
            long iconTint;
            // Z opens a group with a branch-specific key and q(false) closes it, so the DELETE and
            // non-DELETE branches keep separate slots even though both read the same colors.
            if (isDelete) {
                composer.Z(-2026812088);
                iconTint = ListingActionButton_Colors(composer).w;
                composer.q(false);
            } else {
                composer.Z(-2026743578);
                iconTint = ListingActionButton_Colors(composer).a;
                composer.q(false);
            }
            // hp4.k sizes the icon to 20, and the tint is w for DELETE and a for every other
            // action.
            tz1.a(editIconCache, null, hp4.k(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            // Weight 1 with fill true gives the text column the width left over after the icon and
            // the row spacing.
            uf2 fillModifier = new uf2(1.0F, true);
            eb0 measurePolicy = cb0.a(rq5.c, vp2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            bn3 columnLocalMap = composer.l();
            y03 composedModifier2 = xr5.F(composer, fillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, measurePolicy);
            cc3.o(setLocalMap, composer, columnLocalMap);
            // nl0.s performs the key-hash step that the row did with cc3.o on a boxed Integer;
            // cc3.n is not called for this column.
            nl0.s(columnKeyHash, composer, setKeyHash, composer);
            cc3.o(setModifier, composer, composedModifier2);
            String str;
            switch (listingAction.ordinal()) {
                case 0:
                    str = "Edit Listing";
                    break;
                case 1:
                    str = "Mark as Sold";
                    break;
                case 2:
                    str = "Close Listing";
                    break;
                case 3:
                    str = "Renew Listing";
                    break;
                case 4:
                    str = "Delete Listing";
                    break;
                default:
                    z91.a();
                    return;
            }
            h65 textStyle = getLocalColors(composer).j;
            long color;
            if (isDelete) {
                composer.Z(-880798922);
                color = ListingActionButton_Colors(composer).w;
                composer.q(false);
            } else {
                composer.Z(-880722321);
                color = ListingActionButton_Colors(composer).o;
                composer.q(false);
            }
            n55.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String str2;
            switch (listingAction.ordinal()) {
                case 0:
                    str2 = "Update price, quantity or description";
                    break;
                case 1:
                    str2 = "Confirm product has been sold";
                    break;
                case 2:
                    str2 = "Remove listing from marketplace";
                    break;
                case 3:
                    str2 = "Reset expiry date and relist";
                    break;
                case 4:
                    str2 = "Permanently remove this listing";
                    break;
                default:
                    z91.a();
                    return;
            }
            h65 textStyle2 = getLocalColors(composer).l;
            // Subtitle color is o passed through na0.b with 0.45 for every action, DELETE
            // included; only the icon and the title switch to w.
            n55.b(str2, null, na0.b(0.45F, ListingActionButton_Colors(composer).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // The first q(true) closes the text column and the second closes the row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // composer.s returns null when there is nothing to restart. Otherwise the stored ListingActionButtonRestart
        // re-invokes this method with the original i, not with dirty.
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListingActionButtonRestart((byte) 19, i, listingAction, click);
        }
    }

    /**
     * Shows one interest entry as a clickable card: the remembered InterestCardClick handles
     * clicks and InterestCardContent fills the card body, both built from interestEntry and
     * callback.
     */
    public static final void ProfileSection(InterestEntry interestEntry, Function1 callback, Composer composer, int changed) {
        composer.a0(1239544125);
        int dirty = (composer.h(interestEntry) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            w84 shape = x84.a(16.0F);
            // The border comes from color p of the ta0 that composer.j returns for va0.a, and
            // r65.m(62) supplies the elevation argument.
            c50 border = r65.l(((ta0) composer.j(va0.a)).p, composer, 24576);
            d50 elevation = r65.m(62);
            // The InterestCardClick is rebuilt when callback reads changed (32) or interestEntry reads changed
            // (4). When slot 0 does not read 4, it falls back to composer.h.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.h(interestEntry));
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == hf0.a) {
                rememberedValue = new InterestCardClick(callback, interestEntry, (byte) 2);
                composer.i0(rememberedValue);
            }
            // to6.u wraps InterestCardContent under a fixed key before yc5.b receives it with the
            // click action, shape, border and elevation.
            yc5.b((Function0) rememberedValue, null, false, shape, border, elevation, to6.u(-712708366, new InterestCardContent(interestEntry, callback, (byte) 11), composer), composer, 100663296, 198);
        } else {
            composer.T();
        }
        e24 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart stores changed, the caller's mask, not dirty, so a restart recomputes
            // the slot checks itself.
            scopeUpdate.d = new ProfileSectionRestart(interestEntry, callback, changed);
        }
    }

    /**
     * Row of a title and a count badge. Only slot 1 (count) is checked here, so slot 0's same bit
     * can only come from changed; with changed = 0 the masked value is 16 or 0, never 18, and the
     * second argument to Q is always true.
     */
    public static final void SectionHeader(String str, int count, Composer composer, int changed) {
        composer.a0(979938984);
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            qy centerVertically = vp2.B;
            jk spacing = new jk(8.0F, true, new z91((byte) 2));
            y03 rowModifier = rq5.C0(v03.b, 0.0F, 4.0F, 1);
            b94 measurePolicy = a94.a(spacing, centerVertically, composer, 54);
            int index = Long.hashCode(composer.T);
            bn3 scope = composer.l();
            y03 materialized = xr5.F(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, measurePolicy);
            cc3.o(u05.v, composer, scope);
            Integer id = index;
            cc3.o(u05.x, composer, id);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            h65 textStyle = ((qd5) composer.j(sd5.a)).i;
            fo1 titleWeight = fo1.w;
            r41 colorsLocal = va0.a;
            // The title uses color o, weight fo1.w and style i from the typography that composer.j
            // returns for sd5.a.
            n55.b(str, null, ((ta0) composer.j(colorsLocal)).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
            // The badge is a dz4.a surface with shape x84.a(6.0F) and color c, holding CountBadge
            // built from count.
            dz4.a(null, x84.a(6.0F), ((ta0) composer.j(colorsLocal)).c, 0L, 0.0F, 0.0F, to6.u(285025545, new CountBadge(count, (byte) 1), composer), composer,
                    12582912, 121);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SectionHeaderRestart(str, count, changed);
        }
    }

    /**
     * Picks a container and a content color by status ordinal: 0 gives r and s, 1 gives c and a, 2
     * gives y and w, 3 gives r and s under na0.b(0.5); then draws a shape-8 surface holding
     * StatusChipLabel.
     */
    public static final void StatusChip(InquiryStatus statusType, Composer composer, int i) {
        composer.a0(211215569);
        int dirty = (composer.d(statusType.ordinal()) ? 4 : 2) | i;
        // Only slot 0 exists, so (dirty & 3) != 2 is false only when bit 0 is clear and the status
        // slot reads same (2).
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long containerColor;
            switch (statusType.ordinal()) {
                case 0:
                    composer.Z(1114703775);
                    containerColor = ListingActionButton_Colors(composer).r;
                    composer.q(false);
                    break;
                case 1:
                    composer.Z(1114706209);
                    containerColor = ListingActionButton_Colors(composer).c;
                    composer.q(false);
                    break;
                case 2:
                    composer.Z(1114708703);
                    containerColor = ListingActionButton_Colors(composer).y;
                    composer.q(false);
                    break;
                case 3:
                    composer.Z(1114711103);
                    containerColor = ListingActionButton_Colors(composer).r;
                    composer.q(false);
                    break;
                // Each default branch still opens and closes its own group before calling z91.a()
                // and returning.
                default:
                    composer.Z(1114701654);
                    composer.q(false);
                    z91.a();
                    return;
            }
            long contentColor;
            switch (statusType.ordinal()) {
                case 0:
                    composer.Z(1114714881);
                    contentColor = ListingActionButton_Colors(composer).s;
                    composer.q(false);
                    break;
                case 1:
                    composer.Z(1114717368);
                    contentColor = ListingActionButton_Colors(composer).a;
                    composer.q(false);
                    break;
                case 2:
                    composer.Z(1114719574);
                    contentColor = ListingActionButton_Colors(composer).w;
                    composer.q(false);
                    break;
                case 3:
                    composer.Z(1114722659);
                    contentColor = na0.b(0.5F, ListingActionButton_Colors(composer).s);
                    composer.q(false);
                    break;
                default:
                    composer.Z(1114712776);
                    composer.q(false);
                    z91.a();
                    return;
            }
            dz4.a(null, x84.a(8.0F), containerColor, 0L, 0.0F, 0.0F, to6.u(1104532886, new StatusChipLabel(statusType, contentColor, (byte) 2), composer), composer, 12582912,
                    121);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart stores statusType and the caller's i, not dirty.
            scopeUpdateEndRestartGroup.d = new a0(statusType, i, (byte) 29);
        }
    }

    /**
     * Shows the action sheet for a listing: the status ordinal decides which ListingAction rows
     * appear, and ListingActionsContent renders them with the listing and callback.
     */
    public static final void ListingActions(Listing listing, Function1 callback, Function0 click, Composer composer, int i) {
        composer.a0(124225190);
        int dirty = i | (composer.h(listing) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        // Only slots 0 and 1 are checked; slot 2 (click) adds no bits, so bit 7 (128) can only
        // come from i and the masked value reaches 146 only when i supplies that bit.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            nn4 sheetState = n03.f(composer, 6, 2);
            List listingActions;
            // Status ordinal 0 offers mark as sold, close and delete; 1 and 2 offer none (t71.a,
            // the same empty list immutableListOrEmpty returns); 3 offers only delete; 4 offers
            // renew and delete. Ordinal 0 of ListingAction (Edit Listing) is never offered here.
            switch (listing.status.ordinal()) {
                case 0:
                    listingActions = xw2.H(new ListingAction[]{ListingAction.MARK_AS_SOLD, ListingAction.CLOSE, ListingAction.DELETE});
                    break;
                case 1:
                case 2:
                    listingActions = t71.a;
                    break;
                case 3:
                    listingActions = xw2.G(ListingAction.DELETE);
                    break;
                case 4:
                    listingActions = xw2.H(new ListingAction[]{ListingAction.RENEW, ListingAction.DELETE});
                    break;
                default:
                    z91.a();
                    return;
            }
            // click goes first to n03.a, alongside the sheet state from n03.f, the shape x84.b(12)
            // and color p.
            n03.a(click, null, sheetState, 0.0F, false, x84.b(12), ((ta0) composer.j(va0.a)).p, 0L, 0L, null, null, null,
                    to6.u(268381704, new ListingActionsContent(listingActions, listing, (Callback) callback, (byte) 4), composer), composer, 6, 8090);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ThreeArgumentRestart((byte) 11, i, listing, callback, click);
        }
    }

    /**
     * Vertical layout of the code screen: a header with the phone number, the code input, an error
     * message, a resend row and a verify button, separated by fixed gaps; FieldEntryAlt arranges
     * the same parts in two halves of a row.
     */
    public static final void FieldEntry(String str1, PhoneLoginState fieldConfig, yi3 shape, rm1 colors, Function1 callback, Function0 click, Function0 hidden, Function0 done, Composer composer, int i) {
        composer.a0(2126092494);
        int dirty;
        // A slot the caller already filled in i is kept as is; only empty slots are filled by
        // asking the composer, so a parent that knows an argument's state spares this check.
        if ((i & 6) == 0) {
            dirty = (composer.f(str1) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // For fieldConfig, bit 0x40 of i switches the check from composer.f to composer.h.
            dirty |= ((i & 0x40) == 0 ? composer.f(fieldConfig) : composer.h(fieldConfig)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(click) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(hidden) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(done) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) is every
        // slot reading same, such as eight unchanged parameters with bit 0 clear.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Fills the size, applies shape through rq5.z0, then the three q66 wrappers, and
            // finally rq5.C0 with 24 and 0.
            y03 modifierC0 = rq5.C0(q66.M(q66.T(q66.d0(rq5.z0(hp4.c, shape)))), 24.0F, 0.0F, 2);
            eb0 columnMeasurePolicy = cb0.a(rq5.c, vp2.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            bn3 localMap = composer.l();
            y03 materialized = xr5.F(composer, modifierC0);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, columnMeasurePolicy);
            cc3.o(u05.v, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cc3.o(u05.x, composer, keyHash);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            v03 modifier = v03.b;
            z53.a(composer, hp4.d(modifier, 48.0F));
            // Remaps bits for the callee: slot 0 (str1) stays, and slot 7 (done, bits 22-24)
            // shifts right by 18 into slot 1, the slot of VerifyHeader's click.
            VerifyHeader(str1, done, composer, dirty & 0xe | dirty >> 18 & 0x70);
            z53.a(composer, hp4.d(modifier, 48.0F));
            String code = fieldConfig.otp;
            boolean isLoading = fieldConfig.loading;
            String errorMessage = fieldConfig.otpError;
            boolean hasError = errorMessage != null;
            // 0x380000 is slot 6 (hidden), and 1048576 is 4 << 18. The remembered OtpDoneAction is therefore
            // rebuilt when hidden or fieldConfig reports a change. The single | keeps both sides
            // evaluated.
            boolean invalid = (dirty & 0x380000) == 1048576
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(fieldConfig));
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == hf0.a) {
                rememberedValue = new OtpDoneAction(fieldConfig, hidden, (byte) 1);
                composer.i0(rememberedValue);
            }
            // dirty >> 3 & 0x1f80 moves slot 3 (colors) to slot 2 and slot 4 (callback) to slot 3,
            // the border and callback slots of CodeField; code and hasError get empty slots, so
            // CodeField checks them itself.
            CodeField(code, hasError, colors, callback, (Function0) rememberedValue, composer, dirty >> 3 & 0x1f80);
            // g52.H shows or hides CodeFieldMessage depending on whether otpError is non-null,
            // with x81.e and x81.f as its third and fourth arguments.
            g52.H(errorMessage != null, null, x81.e(null, 3), x81.f(null, 3), null, to6.u(1703365312, new CodeFieldMessage(fieldConfig, (byte) 1), composer),
                    composer, 1600518);
            z53.a(composer, hp4.d(modifier, 32.0F));
            // dirty >> 12 moves slot 5 (click) down to slot 1 for ResendCodeRow and slot 6
            // (hidden) down to slot 2 for VerifyCodeButton.
            int shifted = dirty >> 12;
            // Resend is enabled only while fieldConfig is not loading.
            ResendCodeRow(!isLoading, click, composer, shifted & 0x70);
            z53.a(composer, fb0.a(modifier));
            // Verify is enabled once the code has exactly 6 characters: 12345 keeps it disabled
            // and 123456 enables it.
            VerifyCodeButton(isLoading, fieldConfig.otp.length() == 6, hidden, composer, shifted & 0x380);
            z53.a(composer, hp4.d(modifier, 24.0F));
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart keeps the caller's i; the trailing 1 here, against 0 in FieldEntryAlt,
            // is the only difference between the two restart objects.
            scopeUpdateEndRestartGroup.d = new FieldEntryRestart(str1, fieldConfig, shape, colors, callback, click, hidden, done, i, (byte) 1);
        }
    }

    /**
     * Draws one box of height 56 with corner 12 around string: the border color, background and
     * border width depend on the two flags and on whether string is empty, and a thin bar is added
     * when textStyle is set and string is empty.
     */
    public static final void CountdownLabel(String string, boolean textStyle, boolean textColor, y03 zoom, Composer composer, int displayMetrics) {
        composer.a0(118409373);
        int dirty = displayMetrics | (composer.f(string) ? 4 : 2) | (composer.g(textStyle) ? 32 : 16) | (composer.g(textColor) ? 256 : 128) | (composer.f(zoom) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long applyAlpha;
            // Border precedence: textColor gives w, else textStyle gives a, else non-empty text
            // gives a under na0.b(0.5), else A. For string "4" with both flags false, the border
            // is a under 0.5 and the background c under 0.3.
            if (textColor) {
                composer.Z(2122263970);
                applyAlpha = ListingActionButton_Colors(composer).w;
                composer.q(false);
            } else if (textStyle) {
                composer.Z(2122265636);
                applyAlpha = ListingActionButton_Colors(composer).a;
                composer.q(false);
            } else if (string.length() > 0) {
                composer.Z(2122267951);
                applyAlpha = na0.b(0.5F, ListingActionButton_Colors(composer).a);
                composer.q(false);
            } else {
                composer.Z(2122269892);
                applyAlpha = ListingActionButton_Colors(composer).A;
                composer.q(false);
            }
            long applyAlpha3;
            if (textColor) {
                composer.Z(2122273359);
                applyAlpha3 = na0.b(0.1F, ListingActionButton_Colors(composer).y);
                composer.q(false);
            } else if (string.length() > 0) {
                composer.Z(2122276303);
                applyAlpha3 = na0.b(0.3F, ListingActionButton_Colors(composer).c);
                composer.q(false);
            } else {
                composer.Z(2122278244);
                applyAlpha3 = ListingActionButton_Colors(composer).p;
                composer.q(false);
            }
            y03 clipped = d22.o(hp4.d(zoom, 56.0F), x84.a(12.0F));
            ay1 backgroundShape = yc5.f0;
            // The border width is 2 when textStyle is set and 1 otherwise; the background is
            // applied to the clipped modifier before g52.N adds the border.
            y03 modifierD = g52.N(tx5.y(clipped, applyAlpha3, backgroundShape), textStyle ? 2.0F : 1.0F, applyAlpha, x84.a(12.0F));
            gx2 boxMeasurePolicy = m00.c(vp2.v, false);
            int compositionMap = Long.hashCode(composer.T);
            bn3 provided = composer.l();
            y03 materialized = xr5.F(composer, modifierD);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, boxMeasurePolicy);
            cc3.o(u05.v, composer, provided);
            Integer keyHash = compositionMap;
            cc3.o(u05.x, composer, keyHash);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            h65 labelSmall = getLocalColors(composer).f;
            fo1 digitWeight = fo1.w;
            // Only string's own slot (dirty & 0xe) is forwarded, combined with the fixed 0x180000
            // flags.
            n55.b(string, null, ListingActionButton_Colors(composer).o, 0L, digitWeight, 0L, new n25(3), 0L, 0, false, 0, 0, labelSmall, composer, dirty & 0xe | 0x180000, 0, 129978);
            // With textStyle set and no text, a bar of 2 by 24 in color a is drawn inside the box;
            // the else branch still opens and closes an empty group so both branches occupy one
            // group.
            if (textStyle && string.length() == 0) {
                composer.Z(1774296105);
                m00.a(tx5.y(hp4.d(hp4.o(v03.b, 2.0F), 24.0F), ListingActionButton_Colors(composer).a, backgroundShape), composer, 0);
                composer.q(false);
            } else {
                composer.Z(1774501759);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CountdownLabelRestart(string, textStyle, textColor, zoom, displayMetrics);
        }
    }

    /**
     * Two-half variant of FieldEntry: a row holds two equally weighted, full-height children,
     * first a box with the header, then a column with the code input, message, resend row and
     * verify button.
     */
    public static final void FieldEntryAlt(String str, PhoneLoginState fieldConfigCopy, yi3 shape, rm1 colors, Function1 callback, Function0 click, Function0 hidden, Function0 done, Composer composer, int i) {
        composer.a0(235319230);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(fieldConfigCopy) : composer.h(fieldConfigCopy)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(click) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(hidden) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(done) ? 8388608 : 4194304;
        }
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            y03 rowModifier = rq5.C0(q66.M(q66.T(q66.d0(rq5.z0(hp4.c, shape)))), 48.0F, 0.0F, 2);
            b94 standardBoxMeasurePolicy = a94.a(new jk(48.0F, true, new z91((byte) 2)), vp2.B, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            bn3 rowLocalMap = composer.l();
            y03 rowMaterialized = xr5.F(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.S;
            z42 nodeFactory = ff2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de0 setMeasurePolicy = u05.w;
            cc3.o(setMeasurePolicy, composer, standardBoxMeasurePolicy);
            de0 setLocalMap = u05.v;
            cc3.o(setLocalMap, composer, rowLocalMap);
            Integer rowKey = rowKeyHash;
            af0 setKeyHash = u05.x;
            cc3.o(setKeyHash, composer, rowKey);
            cc3.n(composer);
            de0 setModifier = u05.f;
            cc3.o(setModifier, composer, rowMaterialized);
            float headerWeight = 1.0F;
            // The weight check rejects non-positive weights and values above Float.MAX_VALUE are
            // capped; with the constant 1.0 both halves get weight 1 and share the row's width
            // equally.
            if (!(1.0F > 0.0)) {
                i32.a("invalid weight; must be greater than zero");
            }
            y03 headerWeightModifier = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true);
            mf1 fillMaxHeight = hp4.b;
            y03 headerModifier = headerWeightModifier.d(fillMaxHeight);
            gx2 boxPolicy = m00.c(vp2.v, false);
            int boxKeyHash = Long.hashCode(composer.T);
            bn3 boxLocalMap = composer.l();
            y03 boxMaterialized = xr5.F(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, boxPolicy);
            cc3.o(setLocalMap, composer, boxLocalMap);
            nl0.s(boxKeyHash, composer, setKeyHash, composer);
            cc3.o(setModifier, composer, boxMaterialized);
            // Same remapping as in FieldEntry: done moves from slot 7 into VerifyHeader's slot 1.
            VerifyHeader(str, done, composer, dirty & 0xe | dirty >> 18 & 0x70);
            // Closes the header box before the form column opens, so the two are siblings inside
            // the row.
            composer.q(true);
            float formWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                i32.a("invalid weight; must be greater than zero");
            }
            y03 formModifier = new uf2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : formWeight, true).d(fillMaxHeight);
            // The column uses rq5.d as its arrangement, where FieldEntry's column uses rq5.c.
            eb0 measurePolicy = cb0.a(rq5.d, vp2.D, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            bn3 columnLocalMap = composer.l();
            y03 columnMaterialized = xr5.F(composer, formModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            cc3.o(setMeasurePolicy, composer, measurePolicy);
            cc3.o(setLocalMap, composer, columnLocalMap);
            nl0.s(columnKeyHash, composer, setKeyHash, composer);
            cc3.o(setModifier, composer, columnMaterialized);
            String code = fieldConfigCopy.otp;
            boolean isLoading = fieldConfigCopy.loading;
            String errorMessage = fieldConfigCopy.otpError;
            boolean hasError = errorMessage != null;
            // The OtpDoneAction is rebuilt when fieldConfigCopy or hidden (slot 6, where 1048576 = 4 << 18)
            // reports a change, or when the slot is empty.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(fieldConfigCopy))
                    | (dirty & 0x380000) == 1048576;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == hf0.a) {
                rememberedValue = new OtpDoneAction(fieldConfigCopy, hidden, (byte) 0);
                composer.i0(rememberedValue);
            }
            CodeField(code, hasError, colors, callback, (Function0) rememberedValue, composer, dirty >> 3 & 0x1f80);
            g52.H(errorMessage != null, null, x81.e(null, 3), x81.f(null, 3), null, to6.u(-1739970576, new CodeFieldMessage(fieldConfigCopy, (byte) 0), composer),
                    composer, 1600518);
            v03 modifier = v03.b;
            z53.a(composer, hp4.d(modifier, 24.0F));
            int shifted = dirty >> 12;
            ResendCodeRow(!isLoading, click, composer, shifted & 0x70);
            z53.a(composer, hp4.d(modifier, 32.0F));
            VerifyCodeButton(isLoading, fieldConfigCopy.otp.length() == 6, hidden, composer, shifted & 0x380);
            // The first q(true) closes the form column and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FieldEntryRestart(str, fieldConfigCopy, shape, colors, callback, click, hidden, done, i, (byte) 0);
        }
    }

    /**
     * Column of three texts, a fixed headline, a fixed instruction and the phone number in color
     * a, followed by iy6.h carrying click and bc0.j.
     */
    public static final void VerifyHeader(String string, Function0 click, Composer composer, int i) {
        composer.a0(815831531);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(string) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.h(click) ? 32 : 16) : dirty;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            eb0 columnPolicy = cb0.a(new jk(12.0F, true, new z91((byte) 2)), vp2.D, composer, 6);
            int index = Long.hashCode(composer.T);
            bn3 scope = composer.l();
            y03 materialized = xr5.F(composer, v03.b);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, columnPolicy);
            cc3.o(u05.v, composer, scope);
            Integer id = index;
            cc3.o(u05.x, composer, id);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            r41 typographyLocal = sd5.a;
            h65 headlineStyle = ((qd5) composer.j(typographyLocal)).d;
            fo1 titleWeight = fo1.w;
            r41 colorsLocal = va0.a;
            n55.b("Verify your\nnumber", null, ((ta0) composer.j(colorsLocal)).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870,
                    0, 131002);
            h65 bodySmall = ((qd5) composer.j(typographyLocal)).k;
            n55.b("Enter the 6-digit code sent to", null, na0.b(0.6F, ((ta0) composer.j(colorsLocal)).o), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, 6, 0, 131066);
            h65 numberStyle = ((qd5) composer.j(typographyLocal)).k;
            fo1 numberWeight = fo1.v;
            n55.b(string, null, ((ta0) composer.j(colorsLocal)).a, 0L, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, dirty2 & 0xe | 0x180000, 0,
                    131002);
            // dirty2 >> 3 & 0xe moves click from slot 1 to slot 0, the slot of iy6.h's first
            // parameter; an all-zero aj3 is passed in the sixth position.
            iy6.h(click, null, false, null, null, new aj3(0.0F, 0.0F, 0.0F, 0.0F), bc0.j, composer, dirty2 >> 3 & 0xe | 0x30c00000,
                    382);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VerifyHeaderRestart((byte) 8, i, string, click);
        }
    }

    /**
     * Code text input: keeps two remembered lambdas, CodeInputFilter around callback for value
     * changes and KeyboardAction around onAction for the keyboard action, and draws through the
     * CodeBoxes decoration built from string and textStyle.
     */
    public static final void CodeField(String string, boolean textStyle, rm1 border, Function1 callback, Function0 onAction, Composer composer, int i) {
        composer.a0(-490826319);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(string) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(border) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 0x1c00 is slot 3 (callback); 2048 = 4 << 9 means it changed, which forces a new
            // CodeInputFilter even when the slot already holds one.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object value = composer.L();
            vp2 empty = hf0.a;
            if (callbackChanged || value == empty) {
                value = new CodeInputFilter(callback, (byte) 4);
                composer.i0(value);
            }
            Function1 onValueChange = (Function1) value;
            y03 fieldModifier = g92.x(hp4.c(v03.b, 1.0F), border);
            td2 keyboardOptions = new td2(0, 8, 7, 115);
            // 0xe000 is slot 4 (onAction) and 16384 = 4 << 12 marks a change. Both remembered
            // values are read in the same order on every pass, which keeps each one at its own
            // slot position.
            boolean actionChanged = (0xe000 & dirty) == 16384;
            Object doneValue = composer.L();
            if (actionChanged || doneValue == empty) {
                doneValue = new KeyboardAction(onAction, (byte) 3);
                composer.i0(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            // rd2 receives onDone as its first argument, and gx.a gets string's slot combined with
            // 0x180000.
            gx.a(string, onValueChange, fieldModifier, false, null, keyboardOptions, new rd2(onDone, null, 62), false, 0, 0, null, null, null, null,
                    to6.u(1120914606, new CodeBoxes((byte) 2, string, textStyle), composer), composer, dirty & 0xe | 0x180000, 32568);
        } else {
            composer.T();
        }
        e24 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CodeFieldRestart(string, textStyle, border, callback, onAction, i);
        }
    }

    /**
     * Screen driven by viewModel.stateFlow: remembers a snackbar host state and a focus requester,
     * handles back through l33, registers a result launcher, starts effects, and draws
     * PermissionScreenBody and SnackbarHostContent through w13.a.
     */
    public static final void PermissionScreen(String screenTitle, Function2 permissionsManager, Function0 callbackManager, PhoneLoginViewModel viewModel, Composer composer, int i) {
        composer.a0(1090922666);
        // Slot 1 (permissionsManager) is never checked, so bit 4 comes only from i; with i = 0 the
        // masked value cannot equal 1170 and the second argument to Q is always true.
        int dirty = i | (composer.f(screenTitle) ? 4 : 2) | (composer.h(callbackManager) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            z43 screenState = xw2.r(viewModel.stateFlow, composer);
            Context context = (Context) composer.j(ea.b);
            cs4 keyboardController = (cs4) composer.j(fg0.q);
            // Each L call reads the next remembered slot and each i0 fills it, so the remembered
            // values must keep this order; inserting or moving one shifts the positions of all
            // later ones.
            Object value = composer.L();
            vp2 empty = hf0.a;
            if (value == empty) {
                value = new kq4();
                composer.i0(value);
            }
            kq4 snackbarHostState = (kq4) value;
            Object focusValue = composer.L();
            if (focusValue == empty) {
                focusValue = new rm1();
                composer.i0(focusValue);
            }
            rm1 focusRequester = (rm1) focusValue;
            // Compact when oc3.c(composer).a.a is below 600, so 599 is compact and 600 is not.
            boolean compact = !(oc3.c(composer).a.a >= 600);
            Activity activity;
            // A Context that is not an Activity gives null, and l33 then receives that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object backValue = composer.L();
            if (activityChanged || backValue == empty) {
                backValue = new l33(activity, (byte) 6);
                composer.i0(backValue);
            }
            xj6.a(true, (Function0) backValue, composer, 6, 0);
            g4 contract = new g4((byte) 3);
            int viewModelBits = dirty & 0x1c00;
            // viewModelBits == 2048 means slot 3 (viewModel) reported a change; otherwise
            // composer.h is asked directly, and the zt1 result callback is rebuilt on either.
            boolean viewModelChanged = viewModelBits == 2048 || composer.h(viewModel);
            Object resultValue = composer.L();
            if (viewModelChanged || resultValue == empty) {
                resultValue = new zt1(viewModel, (byte) 21);
                composer.i0(resultValue);
            }
            bs2 launcher = xj6.z(contract, (Function1) resultValue, composer);
            // The single | makes both composer.h calls run on every pass; the effect callback is
            // rebuilt when either the launcher or the context reports a change.
            boolean launcherChanged = composer.h(launcher) | composer.h(context);
            Object effectValue = composer.L();
            if (launcherChanged || effectValue == empty) {
                effectValue = new EffectCallback(context, launcher, (byte) 29);
                composer.i0(effectValue);
            }
            Function1 launchEffect = (Function1) effectValue;
            Unit unit = Unit.INSTANCE;
            // rq5.r receives Unit as its key together with launchEffect.
            rq5.r(unit, launchEffect, composer);
            boolean viewModelChanged2 = viewModelBits == 2048 || composer.h(viewModel);
            Object collectValue = composer.L();
            if (viewModelChanged2 || collectValue == empty) {
                collectValue = new TaskCoroutine(viewModel, permissionsManager, null, (byte) 12);
                composer.i0(collectValue);
            }
            rq5.x(collectValue, composer, unit);
            // The error string is passed as the key of the rq5.x call below, and
            // ErrorSnackbarEffect gets the screen state, the snackbar host state and viewModel.
            String snackbarMessage = ((PhoneLoginState) screenState.getValue()).error;
            boolean messageChanged = composer.f(screenState) | (viewModelBits == 2048 || composer.h(viewModel));
            Object messageValue = composer.L();
            if (messageChanged || messageValue == empty) {
                messageValue = new ErrorSnackbarEffect(screenState, snackbarHostState, viewModel, null, (byte) 0);
                composer.i0(messageValue);
            }
            rq5.x((Function2) messageValue, composer, snackbarMessage);
            // SnackbarHostContent gets the same remembered kq4 that ErrorSnackbarEffect receives,
            // and PermissionScreenBody gets compact, the title, the focus requester, viewModel,
            // the keyboard controller, callbackManager and the state.
            w13.a(null, null, null, to6.u(-969524444, new SnackbarHostContent(snackbarHostState, (byte) 8), composer), null, 0, ((ta0) composer.j(va0.a)).n, 0L,
                    null, to6.u(481167675, new PermissionScreenBody(compact, screenTitle, focusRequester, viewModel, keyboardController, callbackManager, screenState), composer), composer, 805309440, 439);
        } else {
            composer.T();
        }
        e24 updater = composer.s();
        if (updater != null) {
            updater.d = new FourArgumentRestart(screenTitle, permissionsManager, callbackManager, viewModel, i, (byte) 5);
        }
    }

    /**
     * Shows one of three states from orderUiState: a progress element in a full-size box while
     * loading, an empty message with the bucket's emptyMessage, or a list of interests.
     */
    public static final void InterestsSection(InterestBucket interestBucket, ContactUiState orderUiState, Function1 callback, Composer composer, int i) {
        composer.a0(-1839056379);
        int dirty = (composer.f(interestBucket) ? 4 : 2) | i;
        // Slot 1 is checked only when i leaves it empty, while callback's slot 2 is always
        // checked, since no bit of i is consulted for it.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.h(orderUiState) ? 32 : 16) : dirty) | (composer.h(callback) ? 256 : 128);
        if (composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (orderUiState.isLoading) {
                // Each state opens its own group with a distinct key, so switching from loading to
                // the list does not reuse the loading branch's slots.
                composer.Z(-725567369);
                mf1 fillMaxSize = hp4.c;
                gx2 boxMeasurePolicy = m00.c(vp2.v, false);
                int compositionKey = Long.hashCode(composer.T);
                bn3 localMap = composer.l();
                y03 materialized = xr5.F(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(ff2.e0);
                } else {
                    composer.l0();
                }
                cc3.o(u05.w, composer, boxMeasurePolicy);
                cc3.o(u05.v, composer, localMap);
                Integer keyHash = compositionKey;
                cc3.o(u05.x, composer, keyHash);
                cc3.n(composer);
                cc3.o(u05.f, composer, materialized);
                // zw3.a inside the box receives color a and 2.0.
                zw3.a(null, ((ta0) composer.j(va0.a)).a, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
                composer.q(true);
                composer.q(false);
            } else if (orderUiState.interests.isEmpty()) {
                composer.Z(-725205134);
                tx5.d(m71.J(), "No interests yet", interestBucket.emptyMessage, null, null, composer, 48, 24);
                composer.q(false);
            } else {
                composer.Z(-724872535);
                aj3 contentPadding = new aj3(24.0F, 16.0F, 24.0F, 16.0F);
                jk spacing = new jk(12.0F, true, new z91((byte) 2));
                // The InterestsList is rebuilt when callback reads changed (256 = 4 << 6) or orderUiState
                // changes.
                boolean invalid = (dirty2 & 0x380) == 256 | ((dirty2 & 0x70) == 32 || composer.h(orderUiState));
                Object content = composer.L();
                if (invalid || content == hf0.a) {
                    content = new InterestsList(orderUiState, callback, (byte) 1);
                    composer.i0(content);
                }
                // The list gets padding 24 and 16, spacing 12, and the remembered InterestsList as
                // its content function.
                yc5.r(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new InterestsSectionRestart(interestBucket, orderUiState, callback, i);
        }
    }

    /**
     * Row with a fixed prompt and an iy6.h action carrying bc0.k content, enabled according to
     * enabled.
     */
    public static final void ResendCodeRow(boolean enabled, Function0 actionBase, Composer composer, int i) {
        composer.a0(-1125398444);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(actionBase) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            qy centerVertically = vp2.B;
            b94 measurePolicy = a94.a(rq5.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            bn3 scope = composer.l();
            y03 materialized = xr5.F(composer, v03.b);
            composer.c0();
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, measurePolicy);
            cc3.o(u05.v, composer, scope);
            Integer key = compositeKeyHash;
            cc3.o(u05.x, composer, key);
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            h65 bodySmall = ((qd5) composer.j(sd5.a)).k;
            n55.b("Didn't receive the code?", null, na0.b(0.6F, ((ta0) composer.j(va0.a)).o), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, 6, 0, 131066);
            // Remaps slots for iy6.h: actionBase moves from slot 1 to slot 0 (>> 3) and enabled
            // from slot 0 to slot 2 (<< 6), matching its third argument.
            iy6.h(actionBase, null, enabled, null, null, null, bc0.k, composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
            composer.q(true);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ResendCodeRowRestart(enabled, actionBase, i, (byte) 0);
        }
    }

    /**
     * Forwards to c86.g with the fixed label Verify Code, the two flags and onClick.
     */
    public static final void VerifyCodeButton(boolean isLoading, boolean enabled, Function0 onClick, Composer composer, int i) {
        composer.a0(1589915278);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting left by 3 moves each parameter one slot up, because the label takes slot 0:
            // isLoading goes to 1, enabled to 2 and onClick to 3, while the constant 6 fills slot
            // 0 for the literal label.
            int shifted = dirty << 3;
            c86.g("Verify Code", isLoading, enabled, onClick, null, null, composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 48);
        } else {
            composer.T();
        }
        e24 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VerifyCodeButtonRestart(isLoading, enabled, onClick, i, (byte) 0);
        }
    }

    /**
     * Picks a painter by image kind: zy bitmaps become az over an ob, b41 drawables become d41
     * over a mutated drawable, and anything else is wrapped in f02.
     */
    public static final zj3 toPainter(xz1 image, Context context) {
        if (image instanceof zy) {
            Bitmap bitmap = ((zy) image).a;
            ob imageBitmap = new ob(bitmap);
            // Width in the high 32 bits, height in the low 32 bits.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            // A 100 by 50 bitmap gives (100L << 32) | 50; masking the height with 0xffffffffL
            // keeps any sign bit of the int out of the high half.
            az painter = new az(imageBitmap, size);
            painter.w = true;
            return painter;
        }
        if (image instanceof b41) {
            // mutate() gives this drawable its own state before setFilterBitmap changes it, so
            // other drawables loaded from the same resources keep their settings.
            Drawable drawable = rq5.V(image, context.getResources()).mutate();
            drawable.setFilterBitmap(true);
            return new d41(drawable);
        }
        return new f02(image);
    }

    // Walks up the node tree to the nearest ancestor of type t00 and hands the request to it.
    public static final Object bringIntoView(fw0 node, Function0 boundsProvider, rk0 continuation) {
        // An unattached node returns Unit.INSTANCE without searching.
        if (((x03) node).a.C) {
            x03 self = (x03) node;
            // Repeats the attached check before searching; k32.b reports the message if the node
            // has been detached.
            if (!self.a.C) {
                k32.b("visitAncestors called on an unattached node");
            }
            // The search starts at self.a.e and follows e along this layout node's chain; when
            // that chain is used up, it moves to the parent layout node from u() and starts again
            // at that node's T.f.
            x03 current = self.a.e;
            ff2 layoutNode = mj6.C(node);
            while (true) {
                x03 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose T.g.d lacks bit 0x80000 is skipped without walking
                        // its nodes.
                        if ((layoutNode.T.g.d & 0x80000) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x80000) != 0) {
                                    found = current;
                                    d53 stack = null;
                                    while (found != null) {
                                        if (found instanceof t00) {
                                            break search;
                                        }
                                        // A gw0 carrying the bit is opened: its child list from E
                                        // is walked through f. One matching child replaces found
                                        // directly; two or more all go onto the d53 stack (16
                                        // slots to start) and are taken back one at a time by
                                        // mj6.x.
                                        if ((found.c & 0x80000) != 0 && found instanceof gw0) {
                                            x03 child = ((gw0) found).E;
                                            int count = 0;
                                            for (; child != null; child = child.f) {
                                                if ((child.c & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new d53(new x03[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Anything that is neither a t00 nor a gw0 with exactly
                                        // one match falls here; mj6.x supplies the next stacked
                                        // node, and once it yields null the scan moves to the next
                                        // node on the chain.
                                        found = mj6.x(stack);
                                    }
                                }
                            }
                        }
                        // No t00 was found in this layout node, so the scan steps to its parent.
                        // At the root u() returns null, current becomes null, and the next round
                        // leaves the search with found still null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ls nodes = layoutNode.T;
                            if (nodes != null) {
                                current = (v05) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                t00 parent = (t00) found;
                if (parent == null) {
                    break;
                }
                // The request goes to the found t00 with this node's coordinates from mj6.B and a
                // y5 wrapping boundsProvider with those same coordinates.
                x93 coordinates = mj6.B(node);
                Object result = parent.W(coordinates, new y5(boundsProvider, coordinates, (byte) 11), continuation);
                // The suspension marker is passed up so the caller suspends. Any other result is
                // dropped and Unit.INSTANCE is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an h40 around block with the empty context r71.a, a capacity argument of -2 and the
     * SUSPEND overflow policy.
     */
    public static final h40 createChannelFlow(Object block) {
        q10 overflow = q10.SUSPEND;
        r71 context = r71.a;
        return new h40(block, context, -2, overflow);
    }

    public static final byte charToTokenClass(char c) {
        // Characters below '~' are looked up in i60.b by their code, and '~' or anything above it
        // gives class 0.
        if (c < '~') {
            return i60.b[c];
        }
        return 0;
    }

    public static final Object sparseArrayGet(ss4 array, int key) {
        // bc0.y searches the first c keys in a for key, and a negative index means absent; a slot
        // holding deletedMarker counts as absent too, so both cases return null.
        int index = bc0.y(array.a, array.c, key);
        if (index >= 0) {
            Object value = array.b[index];
            if (value != deletedMarker) {
                return value;
            }
        }
        return null;
    }

    public static long[] toLongArray(Serializable serializable) {
        // An int[] is widened into a new long[] of the same length, {1, -2} giving {1L, -2L}; a
        // long[] is returned as the same array, so writes through the result reach the input;
        // anything else, null included, gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static void setZEnabled(Canvas canvas, boolean enable) {
        // API 29 and later call enableZ or disableZ directly and touch no static state.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // On API 28 the hidden methods are looked up through reflection on getDeclaredMethod itself.
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    ComposeHelpers.insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    ComposeHelpers.insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // Below API 28 the two methods are read directly with getDeclaredMethod.
                    ComposeHelpers.insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    ComposeHelpers.insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorderBarrier = ComposeHelpers.insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = ComposeHelpers.insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            // Set even after a caught failure, so the lookup runs only once; a field whose lookup
            // failed stays null and the invocations below skip it.
            barrierMethodsResolved = true;
        }
        try {
            // enable calls the reorder barrier and otherwise the in-order barrier; reflection
            // errors from invoke are swallowed, so this call then leaves the canvas as it was.
            if (enable) {
                Method reorderBarrier = ComposeHelpers.insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderBarrier = ComposeHelpers.insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    /**
     * String.format applies args to format, so Bad %s with argument x becomes INTERNAL ASSERTION
     * FAILED: Bad x; a format that does not fit its arguments throws from String.format before the
     * AssertionError is built.
     */
    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(format, args)));
    }

    /**
     * Both lengths come from text.b, so every check below compares each offset with itself; the
     * result pairs text with a collapsed range at its end.
     */
    public static final sa5 validatedTransform(s54 filter, tg text) {
        int originalLength = text.b.length();
        int transformedLength = text.b.length();
        // Only the first 100 offsets are checked in each direction, plus the length itself; for a
        // 250-character text, offsets 0-99 and 250 are checked each way, and each passes since it
        // lies within [0, 250].
        int originalLimit = Math.min(originalLength, 100);
        int offset = 0;
        for (int i = 0; i < originalLimit; i++) {
            checkOriginalToTransformedOffset(i, transformedLength, i);
        }
        checkOriginalToTransformedOffset(originalLength, transformedLength, originalLength);
        int transformedLimit = Math.min(transformedLength, 100);
        for (; offset < transformedLimit; offset++) {
            checkTransformedToOffset(offset, originalLength, offset);
        }
        checkTransformedToOffset(transformedLength, originalLength, transformedLength);
        // The range starts and ends at the text length, so a 5-character text gives h04(5, 5, 3).
        return new sa5(text, new h04(text.b.length(), text.b.length(), (byte) 3));
    }

    // Bit 1: weight at or above the threshold, bit 2: style value 1.
    public static final int synthesisFlags(fo1 weight, int style) {
        // weight.a compares against fo1.d, and a result of 0 or above counts as heavy; heavy with
        // style 1 gives 3, style 1 alone 2, heavy alone 1, neither 0.
        boolean heavy = weight.a(fo1.d) >= 0;
        boolean styled = style == 1;
        if (styled && heavy) {
            return 3;
        }
        if (heavy) {
            return 1;
        }
        if (styled) {
            return 2;
        }
        return 0;
    }

    /**
     * Follows hj4 wrappers through a until an fk0 is reached and returns its b, so hj4(hj4(fk0))
     * yields that fk0's b; any other element ends the chain with null.
     */
    public static final v70 findWrapped(gj4 element) {
        if (element instanceof fk0) {
            return ((fk0) element).b;
        }
        if (element instanceof hj4) {
            return findWrapped(((hj4) element).a);
        }
        return null;
    }

    /**
     * Reads the ta0 color set that composer.j returns for va0.a; getAppColors returns the same
     * value.
     */
    public static ta0 ListingActionButton_Colors(Composer composer) {
        return (ta0) composer.j(va0.a);
    }

    // The marketplace's listings: the value chain row, then a card for each listing it leaves, which opens the listing.
    public static void drawListings(Object modifier, PurchasingUiState ui, Function1 onListingFilterChanged, Composer composer, int changed) {
        MarketplaceScreens.valueChains(composer, ui, onListingFilterChanged);
        for (Object item : ui.listings) {
            Listing listing = (Listing) item;
            // Opens a group keyed by listing.id that endGroup(false) closes after the card, so
            // each card's slots are grouped under its own listing's id.
            composer.X(-406060174, listing.id);
            // The click lambda captures composer and listing; each click asks
            // RouteAction.of(composer, 1) for a function and invokes it with that listing.
            UiHelpers2.ListingCardSection(listing, (Function0) () -> RouteAction.of(composer, (byte) 1).invoke(listing), null, false, false, null,
                    composer, 0, 0x3c);
            composer.endGroup(false);
        }
    }

    // A date as the listing details show it, such as "12 Mar 2026".
    public static String formatDateShort(java.util.Date date) {
        // Unpadded day and US month names, unlike format above, which pads the day to two digits
        // and follows the default locale.
        return new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US).format(date);
    }

    public static ta0 getAppColors(Composer composer) {
        return (ta0) composer.j(va0.a);
    }

    public static qd5 getTypography(Composer composer) {
        return (qd5) composer.j(sd5.a);
    }

    /** materializeModifier(composer, modifier), under the same merged name. */
    public static final ChannelInterface getSavedValue(Composer composer, Object modifier) {
        return xr5.F(composer, modifier);
    }
}
