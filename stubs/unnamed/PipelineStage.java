// Stands in for one stage that PipelineState holds.
package unnamed;

public interface PipelineStage {
}
