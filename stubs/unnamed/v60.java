// Stands in for the renamed charset constants: a is US-ASCII.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class v60 {
    public static final Charset a = StandardCharsets.US_ASCII;
}
