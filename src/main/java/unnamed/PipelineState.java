/*
 * Mutable holder for a pipeline's enabled flag, eight stage references, two stage handles and one
 * sink, with no behaviour of its own.
 */
package unnamed;

public final class PipelineState {
    public boolean enabled;
    public PipelineStage stageB;
    public PipelineStage stageC;
    public PipelineStage stageD;
    public PipelineStage stageE;
    public PipelineStage stageF;
    public PipelineStage stageG;
    public PipelineStage stageH;
    public PipelineStage stageI;
    public StageHandle primaryHandle;
    public StageHandle secondaryHandle;
    public PipelineSink sink;
}
