// Stands in for Compose UI's LayoutDirection as a text layout reads it; the stand-in lays out no text, so callers only pass it on.
package unnamed;

public interface DisplaySetting {
}
