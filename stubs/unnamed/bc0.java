// Stand-in for the markdown parser's token types under a shortened name: D is EOL.
package unnamed;

public final class bc0 {
    public static final g5 D = new g5("EOL");
}
