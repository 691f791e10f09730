// Stands in for the Compose UI state holder node: the layout node whose enabled flag it reports.
package unnamed;

public final class StateHolderNode implements EnabledHolder {
    public LayoutNode owner;
}
