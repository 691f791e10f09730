/*
 * Job state with no parent that only reports whether it is active, printed as Empty{Active} or
 * Empty{New} according to that flag.
 */
package unnamed;

public final class EmptyJobState
implements JobState {

  public final boolean active;

  public EmptyJobState(boolean bl) {
    this.active = bl;
  }

  @Override
  public final JobParent getParent() {
    return null;
  }

  @Override
  public final boolean isActive() {
    return this.active;
  }

  @Override
  public final String toString() {
    String string = this.active ? "Active" : "New";
    return "Empty{" + string + '}';
  }
}
