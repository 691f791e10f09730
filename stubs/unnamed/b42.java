// Stands in for Firebase's AnalyticsConnectorListener.
package unnamed;

public interface b42 {
}
