/*
 * Wraps a version code used for ordering, equality and hashing, with one shared CURRENT instance
 * and a fixed display string.
 */
package unnamed;

public final class AppVersion implements Comparable {
    public static final AppVersion CURRENT;
    public final int versionCode;

    static {
        CURRENT = new AppVersion();
    }

    public AppVersion() {
        // Every instance gets this same code, so compareTo returns 0 and equals returns true for
        // any two instances.
        this.versionCode = 132116;
    }

    @Override
    public final int compareTo(Object other) {
        AppVersion otherVersion = (AppVersion)other;
        otherVersion.getClass();
        // Subtracting codes gives a negative, zero or positive result, in the order of the codes.
        return this.versionCode - otherVersion.versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            other = null;
        }
        final AppVersion version = (AppVersion)other;
        if (version == null) {
            return false;
        }
        return this.versionCode == version.versionCode;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final String toString() {
        return "2.4.20";
    }
}
