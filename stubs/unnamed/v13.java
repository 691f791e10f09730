// Stands in for Material 3's MotionSchemeKeyTokens under its shortened name.
package unnamed;

public enum v13 {
    FastSpatial, FastEffects
}
