// Stands in for Guava's JdkMatcher: a java.util.regex matcher.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatcher {
    public final Matcher matcher;

    public RegexMatcher(Matcher matcher) {
        this.matcher = matcher;
    }
}
