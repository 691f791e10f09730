/*
 * Writes its stored int through an IntWriter's delegate: kind 0 appends it as a line, every other
 * kind appends it as a value.
 */
package unnamed;

public final class IntActionDispatcher
implements IntAction {

  public final byte kind;
  public final int value;

  public IntActionDispatcher(int n, byte by) {
    this.kind = by;
    this.value = n;
  }

  @Override
  public final void apply(IntWriter intWriter) {
    byte kind = this.kind;
    int value = this.value;
    switch (kind) {
      case 0: {
        intWriter.delegate.appendLine(value);
        return;
      }
      default: {
        intWriter.delegate.appendValue(value);
        return;
      }
    }
  }
}
