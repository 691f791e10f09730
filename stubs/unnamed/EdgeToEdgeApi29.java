// Stands in for androidx.activity's EdgeToEdge implementation for API 29 and up (renamed).
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
