// Stands in for Firebase Sessions' SessionSubscriber.Name.
package unnamed;

public enum SubscriberKind {
    CRASHLYTICS,
    PERFORMANCE
}
