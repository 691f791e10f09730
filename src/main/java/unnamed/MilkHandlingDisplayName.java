/*
 * A property reference that reads a MilkHandling value's label through the shared INSTANCE.
 */
package unnamed;

public final class MilkHandlingDisplayName
extends PropertyBase {

  /**
   * Built from the owner class, the property name and the getter's JVM signature.
   */
  public static final MilkHandlingDisplayName INSTANCE = new MilkHandlingDisplayName(MilkHandling.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

  public MilkHandlingDisplayName(final Class clazz, final String string, final String string2, final int n) {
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
