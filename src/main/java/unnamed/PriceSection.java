// A home section's texts: its title, the line under the greeting, and the name greeted when the profile has none.
package unnamed;

public final class PriceSection {
    public final String sectionTitle;
    public final String subtitle;
    public final String defaultName;

    public PriceSection(String sectionTitle, String subtitle, String defaultName) {
        this.sectionTitle = sectionTitle;
        this.subtitle = subtitle;
        this.defaultName = defaultName;
    }
}
