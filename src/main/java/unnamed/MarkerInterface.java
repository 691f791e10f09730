/*
 * Declares an interface with no members of its own beyond extending q72.
 */
package unnamed;

public interface MarkerInterface extends q72 {}
