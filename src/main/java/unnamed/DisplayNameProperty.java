package unnamed;

public final class DisplayNameProperty
extends PropertyBase {

  public static final DisplayNameProperty INSTANCE = new DisplayNameProperty(MilkHandling.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

  public DisplayNameProperty(final Class clazz, final String string, final String string2, final int n) {
    super(clazz, string, string2, n);
  }

  /**
   * Returns the MilkHandling's text. A non-MilkHandling argument throws ClassCastException.
   */
  @Override
  public final Object get(final Object object) {
    return ((MilkHandling)object).label;
  }
}
