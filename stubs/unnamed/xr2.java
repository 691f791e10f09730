// Stands in for the generated switch map from zg5 ordinals to StateMachineCoroutine's cases 1 to 4.
package unnamed;

public final class xr2 {
    public static final int[] $SwitchMap$unnamed$zg5 = {1, 2, 3, 4};
}
