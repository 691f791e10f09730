// Stands in for androidx.activity's EdgeToEdge implementation for API 35 and up (renamed).
package unnamed;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
