// Stands in for kotlinx.serialization's JsonDecoder under its shortened name.
package unnamed;

public interface jb2 extends gs0 {
}
