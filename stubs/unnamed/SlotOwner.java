// Stands in for kotlinx.coroutines' AbstractSharedFlow: the owner of a flow's collector slots.
package unnamed;

public abstract class SlotOwner {
}
