package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The products that can be listed, each in one value chain. Aggregators may list only
 * specialItems; other roles need their role in allowedRoles.
 */
public enum ProductType {
    SWEET_POTATO_ROOTS("Sweet potato roots", ValueChain.SWEET_POTATO, ProductGroup.FRESH_PRODUCE, true, 14),
    SWEET_POTATO_VINES("Sweet potato vines", ValueChain.SWEET_POTATO, ProductGroup.PLANTING_MATERIAL, true, 7),
    FRESH_CASSAVA("Fresh cassava", ValueChain.CASSAVA, ProductGroup.FRESH_PRODUCE, true, 4),
    DRIED_CASSAVA("Dried cassava", ValueChain.CASSAVA, ProductGroup.PROCESSED, false, 60),
    CASSAVA_CUTTINGS("Cassava cuttings", ValueChain.CASSAVA, ProductGroup.PLANTING_MATERIAL, false, 30),
    FRESH_MILK("Fresh milk", ValueChain.DAIRY, ProductGroup.DAIRY, true, 30);

    // Kotlin's companion object, which the callers touch before reading validTypes.
    public static final Object instance = new Object();
    public static final List<ProductType> validTypes = Arrays.asList(values());
    public static final List<ProductType> specialItems = Arrays.asList(SWEET_POTATO_ROOTS, FRESH_CASSAVA, DRIED_CASSAVA);

    public final String label;
    public final ValueChain valueChain;
    public final ProductGroup category;
    // Perishable listings expire quickly and are flagged shortly before they do.
    public final boolean isPerishable;
    // Days an AVAILABLE_NOW listing stays up, from publishing or renewal.
    public final int shelfLifeDays;
    public final List<UserRole> allowedRoles = Arrays.asList(UserRole.FARMER, UserRole.STARTUP);
    // The units the product is sold in, the first being the wizard's default.
    public final List<MeasurementUnit> units;

    ProductType(String label, ValueChain valueChain, ProductGroup category, boolean isPerishable, int shelfLifeDays) {
        this.label = label;
        this.valueChain = valueChain;
        this.category = category;
        this.isPerishable = isPerishable;
        this.shelfLifeDays = shelfLifeDays;
        this.units = valueChain == ValueChain.DAIRY ? Arrays.asList(MeasurementUnit.LITRE)
                : category == ProductGroup.PLANTING_MATERIAL ? Arrays.asList(MeasurementUnit.BUNDLE, MeasurementUnit.PIECE)
                : Arrays.asList(MeasurementUnit.KG, MeasurementUnit.BAG, MeasurementUnit.CRATE);
    }

    // Milk is only ever a standing daily supply; crops are sold now or ahead of harvest.
    public final List<SaleModel> getSaleModels() {
        return valueChain == ValueChain.DAIRY
                ? Arrays.asList(SaleModel.RECURRING_SUPPLY)
                : Arrays.asList(SaleModel.AVAILABLE_NOW, SaleModel.HARVEST_SOON);
    }

    // Milk is not graded; produce and planting material may be.
    public final List<Grade> getGrades() {
        return valueChain == ValueChain.DAIRY ? Arrays.asList() : Arrays.asList(Grade.values());
    }
}
