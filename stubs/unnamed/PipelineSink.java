// Stands in for the sink at the end of the stages that PipelineState holds.
package unnamed;

public interface PipelineSink {
}
