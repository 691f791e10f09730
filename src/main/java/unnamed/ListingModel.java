/*
 * Immutable holder of what a listing card shows, filled once through its constructor and read
 * through public final fields.
 */
package unnamed;

import java.util.List;

/** What a listing card shows: its title, products, price and quantity, seller and place. */
public final class ListingModel {
    public final String title;
    public final List<ProductType> items;
    public final double price;
    public final double quantity;
    public final MeasurementUnit unit;
    public final String description;
    public final User seller;
    public final String city;
    public final String region;
    public final String district;
    public final String country;

    /**
     * Arguments are assigned as given, with no checks, so nulls pass through; the items list is
     * stored by reference, not copied.
     */
    public ListingModel(String title, List<ProductType> items, double price, double quantity, MeasurementUnit unit, String description,
            User seller, String city, String region, String district, String country) {
        this.title = title;
        this.items = items;
        this.price = price;
        this.quantity = quantity;
        this.unit = unit;
        this.description = description;
        this.seller = seller;
        this.city = city;
        this.region = region;
        this.district = district;
        this.country = country;
    }
}
