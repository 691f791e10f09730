/*
 * Pairs a constituency's name with the list of its wards, each a RegionEntry.
 */
package unnamed;

import java.util.List;

/** A constituency and its wards. */
public final class Region {
    public final String name;
    public final List<RegionEntry> entries;

    public Region(String name, List<RegionEntry> entries) {
        this.name = name;
        this.entries = entries;
    }
}
