/*
 * Holds one listing record as a set of immutable public fields and gives it value semantics.
 * equals compares every field, hashCode folds every field into a 31-based polynomial hash, and
 * toString prints them all. All three methods and the constructor read the fields in the same
 * declaration order. A field added to the class must be added to all four, or equal objects may
 * hash differently or print incompletely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set only in the constructor, so an instance never changes after
 * creation and its hash code stays stable while it sits in a hash-based collection.
 */
public final class ListingEntity {
    public final String id;
    public final String sellerId;
    public final String sellerName;
    public final String sellerPhone;
    public final String productType;
    public final String valueChain;
    public final String productCategory;
    /**
     * quantity, minimumOrder and pricePerUnit are primitive doubles, so they can never be null;
     * equals compares them with Double.compare rather than ==.
     */
    public final double quantity;
    public final String unit;
    public final double minimumOrder;
    public final double pricePerUnit;
    public final String packagingType;
    public final Double packageSize;
    public final String packageUnit;
    public final Integer packageCount;
    public final String description;
    public final String county;
    public final String constituency;
    public final String ward;
    public final String status;
    public final boolean perishable;
    public final long createdAt;
    public final long expiresAt;
    /**
     * cachedAt takes part in both equals and hashCode, so two otherwise identical listings with
     * different cachedAt values are not equal.
     */
    public final long cachedAt;
    /**
     * imageUrls is a single String, not a collection, so equals compares and hashCode hashes it as
     * one whole string.
     */
    public final String imageUrls;
    public final int interestCount;
    public final String saleModel;
    /**
     * readyDate and supplyStartDate are boxed Longs, so they may be null; equals compares them by
     * value through Intrinsics.areEqual, not by reference.
     */
    public final Long   readyDate;
    public final String grade;
    public final String fulfilmentMethod;
    public final Long   supplyStartDate;
    public final String supplyTime;
    public final String milkHandling;
    public final String collectionNotes;

    /**
     * Copies each argument into the field of the same name without any checks. A null passed for a
     * field that hashCode dereferences is accepted here and only throws later, when hashCode runs.
     */
    public ListingEntity(
        String id,
        String sellerId,
        String sellerName,
        String sellerPhone,
        String productType,
        String valueChain,
        String productCategory,
        double quantity,
        String unit,
        double minimumOrder,
        double pricePerUnit,
        String packagingType,
        Double packageSize,
        String packageUnit,
        Integer packageCount,
        String description,
        String county,
        String constituency,
        String ward,
        String status,
        boolean perishable,
        long createdAt,
        long expiresAt,
        long cachedAt,
        String imageUrls,
        int interestCount,
        String saleModel,
        Long readyDate,
        String grade,
        String fulfilmentMethod,
        Long supplyStartDate,
        String supplyTime,
        String milkHandling,
        String collectionNotes
    ) {
        this.id = id;
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.sellerPhone = sellerPhone;
        this.productType = productType;
        this.valueChain = valueChain;
        this.productCategory = productCategory;
        this.quantity = quantity;
        this.unit = unit;
        this.minimumOrder = minimumOrder;
        this.pricePerUnit = pricePerUnit;
        this.packagingType = packagingType;
        this.packageSize = packageSize;
        this.packageUnit = packageUnit;
        this.packageCount = packageCount;
        this.description = description;
        this.county = county;
        this.constituency = constituency;
        this.ward = ward;
        this.status = status;
        this.perishable = perishable;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.cachedAt = cachedAt;
        this.imageUrls = imageUrls;
        this.interestCount = interestCount;
        this.saleModel = saleModel;
        this.readyDate = readyDate;
        this.grade = grade;
        this.fulfilmentMethod = fulfilmentMethod;
        this.supplyStartDate = supplyStartDate;
        this.supplyTime = supplyTime;
        this.milkHandling = milkHandling;
        this.collectionNotes = collectionNotes;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that makes x.equals(x) true without walking all the fields.
        if (this == other) return true;
        // instanceof rejects null and every other type; because the class is final, no subclass
        // can make equals asymmetric.
        if (!(other instanceof ListingEntity)) return false;
        ListingEntity that = (ListingEntity) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls are equal, null and
        // non-null are not, and otherwise it calls equals. The && chain stops at the first field
        // that differs.
        return Intrinsics.areEqual(id, that.id) &&
                Intrinsics.areEqual(sellerId, that.sellerId) &&
                Intrinsics.areEqual(sellerName, that.sellerName) &&
                Intrinsics.areEqual(sellerPhone, that.sellerPhone) &&
                Intrinsics.areEqual(productType, that.productType) &&
                Intrinsics.areEqual(valueChain, that.valueChain) &&
                Intrinsics.areEqual(productCategory, that.productCategory) &&
                Double.compare(quantity, that.quantity) == 0 &&
                Intrinsics.areEqual(unit, that.unit) &&
                Double.compare(minimumOrder, that.minimumOrder) == 0 &&
                Double.compare(pricePerUnit, that.pricePerUnit) == 0 &&
                Intrinsics.areEqual(packagingType, that.packagingType) &&
                Intrinsics.areEqual(packageSize, that.packageSize) &&
                Intrinsics.areEqual(packageUnit, that.packageUnit) &&
                Intrinsics.areEqual(packageCount, that.packageCount) &&
                Intrinsics.areEqual(description, that.description) &&
                Intrinsics.areEqual(county, that.county) &&
                Intrinsics.areEqual(constituency, that.constituency) &&
                Intrinsics.areEqual(ward, that.ward) &&
                Intrinsics.areEqual(status, that.status) &&
                perishable == that.perishable &&
                createdAt == that.createdAt &&
                expiresAt == that.expiresAt &&
                cachedAt == that.cachedAt &&
                Intrinsics.areEqual(imageUrls, that.imageUrls) &&
                interestCount == that.interestCount &&
                Intrinsics.areEqual(saleModel, that.saleModel) &&
                Intrinsics.areEqual(readyDate, that.readyDate) &&
                Intrinsics.areEqual(grade, that.grade) &&
                Intrinsics.areEqual(fulfilmentMethod, that.fulfilmentMethod) &&
                Intrinsics.areEqual(supplyStartDate, that.supplyStartDate) &&
                Intrinsics.areEqual(supplyTime, that.supplyTime) &&
                Intrinsics.areEqual(milkHandling, that.milkHandling) &&
                Intrinsics.areEqual(collectionNotes, that.collectionNotes);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of id, then for each later field computes r = 31 * r + h, letting
        // int overflow wrap silently. For example, with only two fields whose hashes are 1 and 2,
        // the result is 31 * 1 + 2 = 33. packageSize, packageUnit, packageCount, readyDate,
        // supplyStartDate, supplyTime and milkHandling add 0 when null. Every other reference
        // field is dereferenced directly, so it must be non-null or this throws
        // NullPointerException.
        int r = id.hashCode();
        r = 31 * r + sellerId.hashCode();
        r = 31 * r + sellerName.hashCode();
        r = 31 * r + sellerPhone.hashCode();
        r = 31 * r + productType.hashCode();
        r = 31 * r + valueChain.hashCode();
        r = 31 * r + productCategory.hashCode();
        // Double.hashCode agrees with Double.compare in equals: NaN equals NaN, and 0.0 differs
        // from -0.0, so equal objects still hash alike.
        r = 31 * r + Double.hashCode(quantity);
        r = 31 * r + unit.hashCode();
        r = 31 * r + Double.hashCode(minimumOrder);
        r = 31 * r + Double.hashCode(pricePerUnit);
        r = 31 * r + packagingType.hashCode();
        r = 31 * r + (packageSize == null ? 0 : packageSize.hashCode());
        r = 31 * r + (packageUnit == null ? 0 : packageUnit.hashCode());
        r = 31 * r + (packageCount == null ? 0 : packageCount.hashCode());
        r = 31 * r + description.hashCode();
        r = 31 * r + county.hashCode();
        r = 31 * r + constituency.hashCode();
        r = 31 * r + ward.hashCode();
        r = 31 * r + status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        r = 31 * r + Boolean.hashCode(perishable);
        r = 31 * r + Long.hashCode(createdAt);
        r = 31 * r + Long.hashCode(expiresAt);
        r = 31 * r + Long.hashCode(cachedAt);
        r = 31 * r + imageUrls.hashCode();
        r = 31 * r + Integer.hashCode(interestCount);
        r = 31 * r + saleModel.hashCode();
        r = 31 * r + (readyDate == null ? 0 : readyDate.hashCode());
        r = 31 * r + grade.hashCode();
        r = 31 * r + fulfilmentMethod.hashCode();
        r = 31 * r + (supplyStartDate == null ? 0 : supplyStartDate.hashCode());
        r = 31 * r + (supplyTime == null ? 0 : supplyTime.hashCode());
        r = 31 * r + (milkHandling == null ? 0 : milkHandling.hashCode());
        r = 31 * r + collectionNotes.hashCode();
        return r;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null; the
        // perishable field appears under the label isPerishable.
        return "ListingEntity(id=" + id + ", sellerId=" + sellerId + ", sellerName=" + sellerName + ", sellerPhone=" + sellerPhone + ", productType=" + productType + ", valueChain=" + valueChain + ", productCategory=" + productCategory + ", quantity=" + quantity + ", unit=" + unit + ", minimumOrder=" + minimumOrder + ", pricePerUnit=" + pricePerUnit + ", packagingType=" + packagingType + ", packageSize=" + packageSize + ", packageUnit=" + packageUnit + ", packageCount=" + packageCount + ", description=" + description + ", county=" + county + ", constituency=" + constituency + ", ward=" + ward + ", status=" + status + ", isPerishable=" + perishable + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ", cachedAt=" + cachedAt + ", imageUrls=" + imageUrls + ", interestCount=" + interestCount + ", saleModel=" + saleModel + ", readyDate=" + readyDate + ", grade=" + grade + ", fulfilmentMethod=" + fulfilmentMethod + ", supplyStartDate=" + supplyStartDate + ", supplyTime=" + supplyTime + ", milkHandling=" + milkHandling + ", collectionNotes=" + collectionNotes + ")";
    }
}
