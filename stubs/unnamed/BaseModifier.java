// Stands in for Compose UI's empty Modifier (the Modifier companion) under the name some callers use.
package unnamed;

public class BaseModifier implements mf1 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public mf1 then(Object other) {
        return (mf1) other;
    }
}
