// Stands in for Firebase Sessions' DataCollectionStatus, a type the sessions encoder config covers.
package unnamed;

public final class DataCollectionStatus {
}
