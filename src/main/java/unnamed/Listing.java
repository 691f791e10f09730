/*
 * Immutable marketplace listing with seller, product, packaging, location, lifecycle, content,
 * sale and supply fields. copy builds a new instance from an existing one and takes each field
 * from either the arguments or the source, according to a bit mask. daysUntilExpiry and
 * isExpiringSoon compare expiresAt with the current clock in whole seconds. equals and hashCode
 * cover every field.
 */
package unnamed;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Listing {
    /**
     * Must be non-null, because hashCode calls id.hashCode() directly.
     */
    public final String id;

    public final String sellerId;
    public final String sellerName;
    public final String sellerPhone;

    // ── What ──
    public final ProductType productType;
    /**
     * quantity, minimumOrder and pricePerUnit are compared with Double.compare in equals, so NaN
     * equals NaN while 0.0 and -0.0 differ.
     */
    public final double quantity;
    public final MeasurementUnit unit;
    public final double minimumOrder;
    public final double pricePerUnit;

    // ── Packaging ──
    public final PackagingType packagingType;
    /**
     * packageSize, packageUnit and packageCount may be null; equals uses null-tolerant checks for
     * them, and hashCode counts a null as 0.
     */
    public final Double packageSize;
    public final MeasurementUnit packageUnit;
    public final Integer packageCount;

    // ── Description ──
    public final String description;

    // ── Location (structured) ──
    public final String county;
    /**
     * county, constituency and ward have no parameters in copy, so a copy always keeps the
     * source's location.
     */
    public final String constituency;
    public final String ward;

    // ── Status & lifecycle ──
    public final ListingStatus status;
    /**
     * Only perishable listings can report isExpiringSoon as true.
     */
    public final boolean isPerishable;
    public final Timestamp createdAt;
    /**
     * Read by daysUntilExpiry, isExpiringSoon and hashCode without a null check, so those calls
     * need a non-null value.
     */
    public final Timestamp expiresAt;

    // ── Content ──
    public final List imageUrls;
    /**
     * Not settable through copy; a copy always carries the source's count.
     */
    public final int interestCount;

    // ── Sale model ──
    public final SaleModel saleModel;
    /**
     * May be null; hashCode counts a null as 0.
     */
    public final Timestamp readyDate;

    // ── Supply ──
    public final Grade grade;
    public final FulfilmentMethod fulfilmentMethod;
    /**
     * supplyStartDate, supplyTime and milkHandling may be null; hashCode counts each null as 0.
     */
    public final Timestamp supplyStartDate;
    public final SupplyTime supplyTime;
    public final MilkHandling milkHandling;
    public final String collectionNotes;

    /**
     * Stores every argument as given, without validation or defensive copies; the non-null
     * requirements come from equals and hashCode.
     */
    public Listing(
            String id,

            String sellerId, String sellerName, String sellerPhone,

            ProductType productType, double quantity, MeasurementUnit unit, double minimumOrder,
            double pricePerUnit,

            PackagingType packagingType, Double packageSize, MeasurementUnit packageUnit,
            Integer packageCount,

            String description,

            String county, String constituency, String ward,

            ListingStatus status,
            boolean isPerishable,
            Timestamp createdAt,
            Timestamp expiresAt,

            List imageUrls, int interestCount,

            SaleModel saleModel, Timestamp readyDate,

            Grade grade, FulfilmentMethod fulfilmentMethod,
            Timestamp supplyStartDate, SupplyTime supplyTime, MilkHandling milkHandling,
            String collectionNotes) {
        this.id = id;
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.sellerPhone = sellerPhone;
        this.productType = productType;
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
        this.isPerishable = isPerishable;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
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

    /**
     * Returns a new Listing that uses each argument unless that argument's bit in $default is set,
     * in which case the source's field is kept. Bit n matches constructor parameter n: 2 is
     * sellerId, 32 is quantity, and so on up to 1073741824 for collectionNotes. id, seller name
     * and phone, productType, location, status, isPerishable, createdAt, interestCount and grade
     * have no parameter and always come from the source. For example, $default = 288 (32 + 256)
     * keeps the source quantity and price and takes every other argument as passed, nulls
     * included.
     */
    public static Listing copy(Listing $this, String sellerId, double quantity, MeasurementUnit unit, double minimumOrder,
                                double pricePerUnit, PackagingType packagingType, Double packageSize,
                                MeasurementUnit packageUnit, Integer packageCount, String description,
                                Timestamp expiresAt, ArrayList imageUrls, SaleModel saleModel,
                                Timestamp readyDate, FulfilmentMethod fulfilmentMethod,
                                Timestamp supplyStartDate, SupplyTime supplyTime, MilkHandling milkHandling,
                                String collectionNotes, int $default) {
        String id = $this.id;
        // Arguments are reassigned in place, so each one holds the final value when the
        // constructor is called below.
        sellerId = (($default & 2) != 0)? $this.sellerId : sellerId;
        String sellerName = $this.sellerName;
        String sellerPhone = $this.sellerPhone;
        ProductType productType = $this.productType;
        quantity = (($default & 32) != 0)? $this.quantity : quantity;
        MeasurementUnit unit2 = (($default & 64) != 0)? $this.unit : unit;
        minimumOrder = (($default & 128) != 0)? $this.minimumOrder : minimumOrder;
        pricePerUnit = (($default & 256) != 0)? $this.pricePerUnit : pricePerUnit;
        PackagingType packagingType2 = (($default & 512) != 0)? $this.packagingType : packagingType;
        packageSize = (($default & 1024) != 0)? $this.packageSize : packageSize;
        packageUnit = (($default & 2048) != 0)? $this.packageUnit : packageUnit;
        packageCount = (($default & 4096) != 0)? $this.packageCount : packageCount;
        description = (($default & 8192) != 0)? $this.description : description;
        String county = $this.county;
        String constituency = $this.constituency;
        String ward = $this.ward;
        ListingStatus status = $this.status;
        boolean isPerishable = $this.isPerishable;
        Timestamp createdAt = $this.createdAt;
        expiresAt = (($default & 1048576) != 0)? $this.expiresAt : expiresAt;
        // The ArrayList argument is stored as passed, so the new Listing shares that same list
        // object with the caller.
        List imageUrls2 = (($default & 2097152) != 0)? $this.imageUrls : imageUrls;
        int interestCount = $this.interestCount;
        SaleModel saleModel2 = (($default & 8388608) != 0)? $this.saleModel : saleModel;
        readyDate = (($default & 16777216) != 0)? $this.readyDate : readyDate;
        Grade grade = $this.grade;
        fulfilmentMethod = (($default & 67108864) != 0)? $this.fulfilmentMethod : fulfilmentMethod;
        supplyStartDate = (($default & 134217728) != 0)? $this.supplyStartDate : supplyStartDate;
        supplyTime = (($default & 268435456) != 0)? $this.supplyTime : supplyTime;
        milkHandling = (($default & 536870912) != 0)? $this.milkHandling : milkHandling;
        collectionNotes = (($default & 1073741824) != 0)? $this.collectionNotes : collectionNotes;

        return new Listing(id, sellerId, sellerName, sellerPhone, productType, quantity, unit2, minimumOrder,
                pricePerUnit, packagingType2, packageSize, packageUnit, packageCount, description,
                county, constituency, ward, status, isPerishable, createdAt, expiresAt,
                imageUrls2, interestCount, saleModel2, readyDate, grade, fulfilmentMethod,
                supplyStartDate, supplyTime, milkHandling, collectionNotes);

    }

    /**
     * Whole days left until expiresAt, rounded toward zero and never negative.
     */
    public final int daysUntilExpiry() {
        Timestamp now = new Timestamp(new Date());
        // Only the seconds part of each Timestamp is used, so sub-second differences are ignored.
        long diff = this.expiresAt.getSeconds() - now.getSeconds();
        // 86400 seconds per day; for example, 36 hours left is 129600 seconds, and 129600 / 86400
        // gives 1.
        int result = (int) (diff / 86400);
        // An expired listing gives 0 rather than a negative count.
        return (result < 0) ? 0 : result;
    }

    // True for available perishable listings that expire within the next two days.
    public final boolean isExpiringSoon() {
        // The field checks run before the clock is read, so non-perishable and non-available
        // listings return early.
        if (!isPerishable) {
            return false;
        }
        if (status != ListingStatus.AVAILABLE) {
            return false;
        }
        Timestamp now = new Timestamp(new Date());
        long diff = this.expiresAt.getSeconds() - now.getSeconds();
        // diff is in seconds, and 172800 is exactly two days, so the true range is 1 to 172800
        // inclusive. A listing that expires this same second or has already expired returns false,
        // and one with 172801 seconds left also returns false.
        return (diff >= 1) && (diff < 172801);
    }

    /**
     * Compares every field in declaration order and stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return false;
        }
        Listing o = (Listing) other;

        if (!EqualityUtils.areEqual(this.id, o.id)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sellerId, o.sellerId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sellerName, o.sellerName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sellerPhone, o.sellerPhone)) {
            return false;
        }
        // Enum-typed fields compare by identity.
        if (this.productType != o.productType) {
            return false;
        }
        if (Double.compare(this.quantity, o.quantity) != 0) {
            return false;
        }
        if (this.unit != o.unit) {
            return false;
        }
        if (Double.compare(this.minimumOrder, o.minimumOrder) != 0) {
            return false;
        }
        if (Double.compare(this.pricePerUnit, o.pricePerUnit) != 0) {
            return false;
        }
        if (this.packagingType != o.packagingType) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.packageSize, o.packageSize)) {
            return false;
        }
        if (this.packageUnit != o.packageUnit) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.packageCount, o.packageCount)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.description, o.description)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.county, o.county)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.constituency, o.constituency)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.ward, o.ward)) {
            return false;
        }
        if (this.status != o.status) {
            return false;
        }
        if (this.isPerishable != o.isPerishable) {
            return false;
        }
        // createdAt is compared by calling equals directly, so a null createdAt on this instance
        // throws NullPointerException.
        if (!this.createdAt.equals(o.createdAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.expiresAt, o.expiresAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.imageUrls, o.imageUrls)) {
            return false;
        }
        if (this.interestCount != o.interestCount) {
            return false;
        }
        if (this.saleModel != o.saleModel) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.readyDate, o.readyDate)) {
            return false;
        }
        if (this.grade != o.grade) {
            return false;
        }
        if (this.fulfilmentMethod != o.fulfilmentMethod) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.supplyStartDate, o.supplyStartDate)) {
            return false;
        }
        if (this.supplyTime != o.supplyTime) {
            return false;
        }
        if (this.milkHandling != o.milkHandling) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.collectionNotes, o.collectionNotes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, in constructor order, so equal
     * listings give equal hashes. Fields read through hashCode directly (id, productType, unit,
     * packagingType, status, createdAt, expiresAt, saleModel, grade, fulfilmentMethod and
     * collectionNotes) must be non-null here.
     */
    public int hashCode() {
        // Starts from id's hash times 31, then folds in the three seller strings through
        // mixString.
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.sellerId), 31, this.sellerName), 31, this.sellerPhone);
        int result2 = (this.productType.hashCode() + result) * 31;
        int result3 = HashCombiner.mixDouble(this.quantity, result2, 31);
        int result4 = (this.unit.hashCode() + result3) * 31;
        int result5 = HashCombiner.mixDouble(this.minimumOrder, result4, 31);
        int result6 = HashCombiner.mixDouble(this.pricePerUnit, result5, 31);
        int result7 = (this.packagingType.hashCode() + result6) * 31;
        Double d = this.packageSize;
        int result8 = (result7 + (d == null ? 0 : d.hashCode())) * 31;
        MeasurementUnit packageUnit = this.packageUnit;
        int result9 = (result8 + (packageUnit == null ? 0 : packageUnit.hashCode())) * 31;
        Integer num = this.packageCount;
        int result10 = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((result9 + (num == null ? 0 : num.hashCode())) * 31, 31, this.description), 31, this.county), 31, this.constituency), 31, this.ward);
        // isPerishable enters through mixBoolean right after status, matching the order that
        // equals uses.
        int result11 = HashCombiner.mixBoolean((this.status.hashCode() + result10) * 31, 31, this.isPerishable);
        int result12 = (this.createdAt.hashCode() + result11) * 31;
        int result13 = (this.expiresAt.hashCode() + result12) * 31;
        // imageUrls goes through mixList and interestCount through mixInt, in the same order in
        // which they are declared.
        int result14 = HashCombiner.mixList(this.imageUrls, result13, 31);
        int result15 = HashMath.mixInt(this.interestCount, result14, 31);
        int result16 = (this.saleModel.hashCode() + result15) * 31;
        Timestamp readyDate = this.readyDate;
        int result17 = (result16 + (readyDate == null ? 0 : readyDate.hashCode())) * 31;
        int result18 = (this.grade.hashCode() + result17) * 31;
        int result19 = (this.fulfilmentMethod.hashCode() + result18) * 31;
        Timestamp supplyStartDate = this.supplyStartDate;
        int result20 = (result19 + (supplyStartDate == null ? 0 : supplyStartDate.hashCode())) * 31;
        SupplyTime supplyTime = this.supplyTime;
        int result21 = (result20 + (supplyTime == null ? 0 : supplyTime.hashCode())) * 31;
        MilkHandling milkHandling = this.milkHandling;
        int result22 = (result21 + (milkHandling != null ? milkHandling.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.collectionNotes.hashCode() + result22;
    }

    /**
     * Prints every field in declaration order inside Listing(...), seller name and phone included.
     */
    public String toString() {
        return "Listing(id=" + this.id + ", sellerId=" + this.sellerId + ", sellerName=" + this.sellerName +
                ", sellerPhone=" + this.sellerPhone + ", productType=" + this.productType + ", quantity=" +
                this.quantity + ", unit=" + this.unit + ", minimumOrder=" + this.minimumOrder +
                ", pricePerUnit=" + this.pricePerUnit + ", packagingType=" + this.packagingType +
                ", packageSize=" + this.packageSize + ", packageUnit=" + this.packageUnit +
                ", packageCount=" + this.packageCount + ", description=" + this.description +
                ", county=" + this.county + ", constituency=" + this.constituency + ", ward=" +
                this.ward + ", status=" + this.status + ", isPerishable=" + this.isPerishable +
                ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", imageUrls=" +
                this.imageUrls + ", interestCount=" + this.interestCount + ", saleModel=" +
                this.saleModel + ", readyDate=" + this.readyDate + ", grade=" + this.grade +
                ", fulfilmentMethod=" + this.fulfilmentMethod + ", supplyStartDate=" +
                this.supplyStartDate + ", supplyTime=" + this.supplyTime + ", milkHandling=" +
                this.milkHandling + ", collectionNotes=" + this.collectionNotes + ")";
    }
}
