// Stands in for Material 3's MotionSchemeKeyTokens under the name some callers use.
package unnamed;

public enum VisualEffect {
    SlowEffects, FastEffects, FastSpatial, DefaultEffects
}
