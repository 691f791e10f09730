// Stands in for gRPC's PickSubchannelArgs.
package unnamed;

public interface PickerContext {
}
