// Stands in for Firebase Sessions' AndroidApplicationInfo: package, versions and processes.
package unnamed;

import java.util.List;

/**
 * Holds package, versions and process details fixed at construction; appProcessDetails is untyped.
 */
public final class AndroidAppDescriptor {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;

    public AndroidAppDescriptor(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, List appProcessDetails) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }
}
