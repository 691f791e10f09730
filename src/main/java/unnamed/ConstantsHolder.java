/*
 * Holds one static int constant, DEFAULT_VALUE, set to zero.
 */
package unnamed;

public abstract class ConstantsHolder {

  public static final int DEFAULT_VALUE;

  public ConstantsHolder() {
  }

  static {
    DEFAULT_VALUE = 0;
    ConstantsHolder.class.getClassLoader();
  }
}
