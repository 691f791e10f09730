/*
 * Each constant carries its display label, and entries lists both constants in declaration order,
 * COLLECTION then DELIVERY.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** How buyers receive a listing. */
public enum FulfilmentMethod {
    COLLECTION("Buyer collects"),
    DELIVERY("Seller delivers");

    public final String label;

    public static final List<FulfilmentMethod> entries = Arrays.asList(values());

    FulfilmentMethod(String label) {
        this.label = label;
    }
}
