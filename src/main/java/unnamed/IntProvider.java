/*
 * Source of a single int value, read through getValue.
 */
package unnamed;

public interface IntProvider {
  public int getValue();
}
