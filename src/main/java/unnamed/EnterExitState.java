/*
 * Three ordered states: before entering, visible, and after exit.
 */
package unnamed;

public enum EnterExitState {
  PreEnter,
  Visible,
  PostExit;
}
