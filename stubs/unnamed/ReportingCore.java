// Stands in for Crashlytics' core, which holds its data-collection switch.
package unnamed;

public final class ReportingCore {
    public final CollectionController controller = new CollectionController();
}
