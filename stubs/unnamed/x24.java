// Stand-in for kotlin's Ref.BooleanRef under its short name: one flag a loop may set.
package unnamed;

public final class x24 {
    public boolean a;
}
