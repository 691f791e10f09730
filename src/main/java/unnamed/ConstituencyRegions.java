/*
 * Builds, at class load, a static list of four named regions, each holding its own ordered list of
 * entries.
 */
package unnamed;

import java.util.List;

public abstract class ConstituencyRegions {
    public static final List<Region> regions;

    static {
        List<Region> list;
        // Manyatta and Runyenjes hold six entries each, Mbeere South five and Mbeere North three,
        // twenty entries in total.
        list = ListFactory.listOf(new Region[]{new Region("Manyatta", ListFactory.listOf(new RegionEntry[]{new RegionEntry("Ruguru/Ngandori"), new RegionEntry("Kithimu"), new RegionEntry("Nginda"), new RegionEntry("Mbeti North"), new RegionEntry("Kirimari"), new RegionEntry("Gaturi South")})), new Region("Runyenjes", ListFactory.listOf(new RegionEntry[]{new RegionEntry("Gaturi North"), new RegionEntry("Kagaari South"), new RegionEntry("Kagaari North"), new RegionEntry("Runyenjes Central"), new RegionEntry("Kyeni North"), new RegionEntry("Kyeni South")})), new Region("Mbeere South", ListFactory.listOf(new RegionEntry[]{new RegionEntry("Mwea"), new RegionEntry("Makima"), new RegionEntry("Mbeti South"), new RegionEntry("Mavuria"), new RegionEntry("Kiambere")})), new Region("Mbeere North", ListFactory.listOf(new RegionEntry[]{new RegionEntry("Nthawa"), new RegionEntry("Muminji"), new RegionEntry("Evurore")}))});
        regions = list;
    }
}
