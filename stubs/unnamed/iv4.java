// Stands in for the compiler's when-mapping of SellOption under its shortened name: each ordinal's 1-based branch.
package unnamed;

public final class iv4 {
    public static final int[] $SwitchMap$unnamed$fh4 = new int[SellOption.values().length];

    static {
        for (SellOption option : SellOption.values()) {
            $SwitchMap$unnamed$fh4[option.ordinal()] = option.ordinal() + 1;
        }
    }
}
