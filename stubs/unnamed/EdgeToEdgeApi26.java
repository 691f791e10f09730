// Stands in for androidx.activity's EdgeToEdge implementation for API 26 and up (renamed).
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
