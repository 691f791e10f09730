// Stands in for the owner of the handler that MessageTask delivers to.
package unnamed;

public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
