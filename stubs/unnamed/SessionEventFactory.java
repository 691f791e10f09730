// Stands in for Firebase Sessions' SessionEvents.getApplicationInfo, which AppInfoFactory builds.
package unnamed;

public final class SessionEventFactory {
    private SessionEventFactory() {
    }

    public static AppDescriptor applicationInfo(AppHandle app) {
        return AppInfoFactory.buildAppContext(app);
    }
}
