/*
 * Final BaseWrapper subclass whose only constructor hands its Config to the superclass.
 */
package unnamed;

public final class LegacyWrapper extends BaseWrapper {
   public LegacyWrapper(Config config) {
      super(config);
   }
}
