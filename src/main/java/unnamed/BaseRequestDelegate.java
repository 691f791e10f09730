/*
 * Wraps one job so that equality, hash code and text form all come from that job alone.
 */
package unnamed;

public final class BaseRequestDelegate implements a54 {
    public final ja2 job;

    public BaseRequestDelegate(ja2 job) {
        this.job = job;
    }

    /**
     * Any object that is not a BaseRequestDelegate, null included, is unequal; otherwise the two
     * wrapped jobs decide.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof BaseRequestDelegate) {
            BaseRequestDelegate baseRequestDelegate = (BaseRequestDelegate) obj;
            if (this.job.equals(baseRequestDelegate.job)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
