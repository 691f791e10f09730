package unnamed;

/** A ward within a constituency. */
public final class RegionEntry {
    public final String name;

    public RegionEntry(String name) {
        this.name = name;
    }
}
