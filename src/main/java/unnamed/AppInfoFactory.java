/*
 * Builds an application descriptor from the running Android package and holds a shared encoder
 * configuration. The static block registers an encoder for each descriptor type, including the
 * nested Android and process records, and sets ignoreNulls before wrapping the builder in config.
 * buildAppContext reads package metadata, the configured application id and process details, and
 * calls ensureActive on the handle before each read. It nests the Android part inside the returned
 * descriptor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class AppInfoFactory {
    public static final AppInfoFactory INSTANCE = new AppInfoFactory();
    public static final ValueWrapper config;

    static {
        EncoderBuilder builder = new EncoderBuilder();

        builder.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        builder.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        builder.register(DataCollectionStatus.class, DataCollectionStatusEncoder.INSTANCE);
        builder.register(AppDescriptor.class, AppDescriptorEncoder.INSTANCE);
        builder.register(AndroidAppDescriptor.class, AndroidAppDescriptorEncoder.INSTANCE);

        builder.register(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);

        builder.ignoreNulls = true;
        config = new ValueWrapper(builder);
    }

    public static AppDescriptor buildAppContext(AppHandle ctx) {
        String versionCode;

        try {
            ctx.ensureActive();
            Context context = ctx.context;
            String packageName = context.getPackageName();

            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            // API 28 and later expose the long version code through getLongVersionCode; older
            // levels only have the int versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = String.valueOf(pi.getLongVersionCode());
            } else {
                //noinspection deprecation
                versionCode = String.valueOf(pi.versionCode);
            }

            String firebaseAppId;
            {
                ctx.ensureActive();
                String str = ctx.options.applicationId;
                firebaseAppId = str;
            }

            // Falls back to the numeric code when the package declares no version name; for
            // example, versionName null and code 42 give "42".
            String appVersion = pi.versionName != null ? pi.versionName : versionCode;

            ctx.ensureActive();
            ProcessDetails processDetails = ProcessUtils.currentProcess(context);
            ctx.ensureActive();
            // The current process is read before the full process list, and each read is preceded
            // by its own ensureActive check.
            ArrayList arrayList = ProcessUtils.allProcesses(context);

            AndroidAppDescriptor androidAppInfo = new AndroidAppDescriptor(packageName, appVersion, versionCode, processDetails, arrayList);

            AppDescriptor applicationInfo = new AppDescriptor(firebaseAppId, androidAppInfo);

            return applicationInfo;
        } catch (Throwable e) {
            // Any failure, including the checked NameNotFoundException from getPackageInfo, is
            // rethrown unchanged without a throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
