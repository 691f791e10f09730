/*
 * Builds a key hasher from a text state and packs its hash value with separate flag bits into one
 * long key.
 */
package unnamed;

public abstract class PairHasher {
    public static final String marker = CharRange.repeat(10, "H");

    public static long computeKey(HashInput input, HashOptions options, HashSeed seed) {
        PairResult result = PairHasher.createContext(input, options, seed, 1, false);
        int seedInt = IntUtils.toInt(result.seedBits);
        // Hash value fills the high 32 bits; the mask keeps a negative seedInt, such as -1, from
        // sign-extending over them and leaves only 0xFFFFFFFF in the low half.
        return (long) IntUtils.toInt(result.hasher.hashValue()) << 32 | ((long) seedInt & 4294967295L);
    }

    public static final PairResult createContext(
            HashInput input,
            HashOptions options,
            HashSeed seed,
            int spacingScale,
            boolean applySpacing
    ) {
        // The state joins the numbers from rangeList(0, spacingScale) with newlines, capped at 30
        // entries.
        String state = CollectionUtils.joinLimited(Ranges.rangeList(0, spacingScale), "\n", null, null, new ByteFormatter((byte) 6), 30);

        KeyHasher hasher = new KeyHasher(state, input, Constants.DEFAULT, Constants.DEFAULT, seed, options, applySpacing);

        long bits = Constraints.packFlags(0, 0, 0, 0, 15);
        return new PairResult(hasher, spacingScale, 1, bits);
    }
}
