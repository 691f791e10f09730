// Stands in for Firebase Sessions' DataCollectionStatus under the name SessionStartLogging uses.
package unnamed;

public final class CollectionStatus extends DataCollectionStatus {
    public CollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
        super(performance, crashlytics, sessionSamplingRate);
    }
}
