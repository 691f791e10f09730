// Stands in for the Functions component's factory, which makes the instance for the app's region.
package unnamed;

public final class FunctionsFactory {
    private final CoreApp app;

    FunctionsFactory(CoreApp app) {
        this.app = app;
    }

    public CloudFunctions create() {
        return new CloudFunctions(app, "us-central1");
    }
}
