// Stands in for kotlinx.serialization's JSON char-to-token table under its shortened name.
package unnamed;

public final class i60 {
    /** The token class of each ASCII char below '~': 0 other, 1 quote, 2 escape, 3 whitespace, 4 to 9 punctuation. */
    public static final byte[] b = new byte[126];

    static {
        b['"'] = 1;
        b['\\'] = 2;
        b[' '] = 3;
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }
}
