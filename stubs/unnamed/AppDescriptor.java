// Stands in for Firebase Sessions' ApplicationInfo: the Firebase app id and the Android app details.
package unnamed;

public final class AppDescriptor {
    public final String appId;
    public final AndroidAppDescriptor androidAppInfo;

    public AppDescriptor(String appId, AndroidAppDescriptor androidAppInfo) {
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }
}
