package unnamed;

public abstract class DefaultsHolder {
   public static final ExtensionLookup defaultInstance;
   public static final DefaultsRegistry REGISTRY = new DefaultsRegistry();

   static {
      defaultInstance = new ExtensionLookup((byte)0);
      // reading the field makes sure GeneratedVersion is initialized
      int version = GeneratedVersion.value;
   }
}
