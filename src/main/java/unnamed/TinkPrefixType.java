/*
 * Instances play different roles, picked by the type byte each constructor sets. The static
 * instances are named tokens; other constructors store or derive a string as token. Static helpers
 * add Crashlytics request headers and build report parameters. parseSettingsResponse turns a
 * settings response into JSON, and zza wraps the token as an idToken JSON object.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TinkPrefixType implements kz5 {
    public static volatile s34 cache;
    public static final TinkPrefixType crunchyV1;
    public static final TinkPrefixType crunchyV2;
    public static final TinkPrefixType crunchyV4;
    public static final TinkPrefixType foldType;
    public static final TinkPrefixType hingeType;
    public static final Object lock = new Object();
    public static final TinkPrefixType noPrefixV1;
    public static final TinkPrefixType noPrefixV2;
    public static final TinkPrefixType noPrefixV3;
    public static final TinkPrefixType noPrefixV4;
    public static final TinkPrefixType tinkV1;
    public static final TinkPrefixType tinkV2;
    public static final TinkPrefixType tinkV3;
    public static final TinkPrefixType tinkV4;
    /**
     * The static instances use 0 to 4, the Context constructor 5, and the other constructors 7, 8
     * and 9; toString depends on it.
     */
    public final byte type;
    public String token;

    public TinkPrefixType() {
        this.type = (byte) 8;
    }

    static {
        TinkPrefixType tinkPrefixType = new TinkPrefixType("FOLD", (byte) 0);
        foldType = tinkPrefixType;
        TinkPrefixType tinkPrefixType2 = new TinkPrefixType("HINGE", (byte) 0);
        hingeType = tinkPrefixType2;
        TinkPrefixType tinkPrefixType3 = new TinkPrefixType("TINK", (byte) 1);
        tinkV1 = tinkPrefixType3;
        TinkPrefixType tinkPrefixType4 = new TinkPrefixType("CRUNCHY", (byte) 1);
        crunchyV1 = tinkPrefixType4;
        TinkPrefixType tinkPrefixType5 = new TinkPrefixType("NO_PREFIX", (byte) 1);
        noPrefixV1 = tinkPrefixType5;
        TinkPrefixType tinkPrefixType6 = new TinkPrefixType("TINK", (byte) 2);
        tinkV2 = tinkPrefixType6;
        TinkPrefixType tinkPrefixType7 = new TinkPrefixType("CRUNCHY", (byte) 2);
        crunchyV2 = tinkPrefixType7;
        TinkPrefixType tinkPrefixType8 = new TinkPrefixType("NO_PREFIX", (byte) 2);
        noPrefixV2 = tinkPrefixType8;
        tinkV3 = new TinkPrefixType("TINK", (byte) 3);
        noPrefixV3 = new TinkPrefixType("NO_PREFIX", (byte) 3);
        TinkPrefixType tinkPrefixType9 = new TinkPrefixType("TINK", (byte) 4);
        tinkV4 = tinkPrefixType9;
        TinkPrefixType tinkPrefixType10 = new TinkPrefixType("CRUNCHY", (byte) 4);
        crunchyV4 = tinkPrefixType10;
        TinkPrefixType tinkPrefixType11 = new TinkPrefixType("NO_PREFIX", (byte) 4);
        noPrefixV4 = tinkPrefixType11;
    }

    public TinkPrefixType(String str, byte b) {
        this.type = b;
        this.token = str;
    }

    public TinkPrefixType(String str) {
        this.type = (byte) 9;
        ob3.g(str);
        this.token = str;
    }

    public TinkPrefixType(String str, ru0 extra) {
        this.type = (byte) 7;
        this.token = str;
    }

    public TinkPrefixType(Context context, zp6 settingsProvider) {
        this.type = (byte) 5;
        // When s() is true the token is yj6.b applied to the context and r(); otherwise r() is
        // stored as is.
        if (settingsProvider.s()) {
            this.token = yj6.b(context, settingsProvider.r());
        } else {
            this.token = settingsProvider.r();
        }
    }

    /**
     * Client type, client version, Accept and device model are always set; app id, OS build
     * version, OS display version and installation id only when non-null.
     */
    public static void applyHeaders(aj request, xl4 settings) {
        String str = settings.a;
        if (str != null) {
            request.C("X-CRASHLYTICS-GOOGLE-APP-ID", str);
        }
        request.C("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.C("X-CRASHLYTICS-API-CLIENT-VERSION", "20.1.0");
        request.C("Accept", "application/json");
        request.C("X-CRASHLYTICS-DEVICE-MODEL", settings.b);
        String str2 = settings.c;
        if (str2 != null) {
            request.C("X-CRASHLYTICS-OS-BUILD-VERSION", str2);
        }
        String str3 = settings.d;
        if (str3 != null) {
            request.C("X-CRASHLYTICS-OS-DISPLAY-VERSION", str3);
        }
        String str4 = settings.e.c().a;
        if (str4 != null) {
            request.C("X-CRASHLYTICS-INSTALLATION-ID", str4);
        }
    }

    /**
     * source is settings.i written in decimal, so 3 becomes "3"; instance is added only when
     * TextUtils.isEmpty finds it neither null nor empty.
     */
    public static HashMap buildReportParams(xl4 settings) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", settings.h);
        hashMap.put("display_version", settings.g);
        hashMap.put("source", Integer.toString(settings.i));
        String str = settings.f;
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    public JSONObject parseSettingsResponse(xy1 response) {
        String str = this.token;
        int i = response.c;
        vp2 analyticsHandle = vp2.O;
        analyticsHandle.s("Settings response code was: " + i);
        // Only 200 through 203 count as success, so 204 or 304 go to the failure branch and return
        // null.
        if (i == 200 || i == 201 || i == 202 || i == 203) {
            String str2 = response.b;
            try {
                return new JSONObject(str2);
            } catch (Exception e) {
                analyticsHandle.t("Failed to parse settings JSON from ".concat(str), e);
                analyticsHandle.t("Settings response " + str2, (Throwable) null);
                return null;
            }
        } else {
            String str3 = "Settings request failed; (status: " + i + ") from " + str;
            // The failure message goes to Log.e only when analyticsHandle.k(6) is true; either way
            // the result is null.
            if (!analyticsHandle.k(6)) {
                return null;
            }
            Log.e("FirebaseCrashlytics", str3, (Throwable) null);
            return null;
        }
    }

    public final String toString() {
        // Types 0 to 4 and 6 return the token; every other type falls back to Object's
        // class-and-hash string.
        switch (this.type) {
            case 0:
                return this.token;
            case 1:
                return this.token;
            case 2:
                return this.token;
            case 3:
                return this.token;
            case 4:
                return this.token;
            case 5:
            case 7:
            default:
                return super.toString();
            case 6:
                return this.token;
        }
    }

    @Override
    public final String zza() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("idToken", this.token);
        return jSONObject.toString();
    }
}
