// Stands in for Firebase's AnalyticsConnector.
package unnamed;

public interface n7 {
}
