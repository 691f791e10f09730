/*
 * Node key that equals only itself and hashes by its view, creating a new ViewSource for that view
 * on each createSource call.
 */
package unnamed;

public final class ViewOwnerKey
extends NodeBase {

  public final ViewElement view;

  public ViewOwnerKey(ViewElement viewElement) {
    this.view = viewElement;
  }

  @Override
  public final boolean equals(Object object) {
    return object == this;
  }

  @Override
  public final Node createSource() {
    return new ViewSource(this.view);
  }

  @Override
  public final int hashCode() {
    return this.view.hashCode();
  }
}
