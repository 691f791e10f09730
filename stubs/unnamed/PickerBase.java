// Stands in for gRPC's LoadBalancer.SubchannelPicker; pick and resolve are its one method under two names.
package unnamed;

public abstract class PickerBase {
    public PickerMode pick(PickerContext context) {
        return resolve(context);
    }

    public PickerMode resolve(PickerContext context) {
        return pick(context);
    }
}
