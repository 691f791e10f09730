package unnamed;

import com.google.firebase.Timestamp;

/**
 * A buyer's interest as its card shows it: the product, where it is from, the quantity and price,
 * the message sent, where the interest stands and when it was expressed.
 */
public final class InterestCard {
    public final ProductInfo product;
    public final String subtitleStart;
    public final String subtitleEnd;
    public final double quantity;
    public final double price;
    public final MeasurementUnit unit;
    public final String message;
    public final InterestStatus status;
    public final Timestamp createdAt;

    public InterestCard(ProductInfo product, String subtitleStart, String subtitleEnd, double quantity, double price, MeasurementUnit unit,
            String message, InterestStatus status, Timestamp createdAt) {
        this.product = product;
        this.subtitleStart = subtitleStart;
        this.subtitleEnd = subtitleEnd;
        this.quantity = quantity;
        this.price = price;
        this.unit = unit;
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
    }
}
