// Stands in for the name of the default section a qualifier is made with.
package unnamed;

public final class SectionNames {
    public static final String defaultSection = "default";
}
