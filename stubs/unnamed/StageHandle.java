// Stands in for a handle on a stage that PipelineState holds.
package unnamed;

public interface StageHandle {
}
