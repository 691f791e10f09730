// Stands in for ProfileInstaller's DiagnosticsCallback under its shortened name: a diagnostic (j) and a result code (m).
package unnamed;

public interface hz2 {
    void j();

    void m(int result, Object data);
}
