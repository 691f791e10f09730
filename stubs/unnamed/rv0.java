// Stands in for kotlinx's Delay under its shortened name: resumes the continuation after the given time.
package unnamed;

public interface rv0 {
    void a(long timeMillis, t40 continuation);
}
