/*
 * Notification destination naming one interest; equality, hash code and text form use only
 * interestId.
 */
package unnamed;

public final class InterestDetail implements NotificationDestination {
    public final String interestId;

    public InterestDetail(String interestId) {
        this.interestId = interestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity is checked first, then any other InterestDetail with an equal id counts as
        // equal.
        return other instanceof InterestDetail && this.interestId.equals(((InterestDetail) other).interestId);
    }

    public final int hashCode() {
        return this.interestId.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.concat("InterestDetail(interestId=", this.interestId, ")");
    }
}
