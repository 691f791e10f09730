// Stands in for Compose's MutableState under the name some callers use; ContextHolder holds its members.
package unnamed;

public interface MutableContextHolder extends ContextHolder {
}
