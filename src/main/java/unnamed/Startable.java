/*
 * Declares a single no-argument start operation for implementers.
 */
package unnamed;

public interface Startable {
   void start();
}
