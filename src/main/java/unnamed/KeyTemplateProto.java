/*
 * Protobuf-style key template message: a nested params message with a presence bit, a version
 * number, and two enum fields stored in a form encoded through EnumCodec. The getters decode the
 * stored numbers and replace certain results with fixed fallbacks. getParams returns
 * KeyParamsMessage's default instance when no params were set. dynamicMethod follows the same
 * runtime protocol as the other messages here and creates a shared parser lazily.
 */
package unnamed;

public final class KeyTemplateProto extends ProtoMessage {
   /**
    * volatile, so the parser created under the lock in dynamicMethod is seen fully built by other
    * threads.
    */
   private static volatile MessageParser parser;
   private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
   /**
    * Bit 0 records whether params was explicitly set; setParams sets it and hasParams reads it.
    */
   private int bitField0;
   private KeyParamsMessage params;
   private int outputPrefix;
   private int variant;
   private int version;

   static {
      ProtoMessage.registerDefault(KeyTemplateProto.class, DEFAULT_INSTANCE);
   }

   public static KeyTemplateBuilder newBuilder() {
      return (KeyTemplateBuilder)DEFAULT_INSTANCE.newBuilderInstance();
   }

   public static void setVersion(KeyTemplateProto template, int version) {
      template.version = version;
   }

   public static void setParams(KeyTemplateProto template, KeyParamsMessage params) {
      template.params = params;
      // The presence bit is set next to the field, so hasParams is true even when params is a
      // default-valued message.
      template.bitField0 |= 1;
   }

   public static void setVariant(KeyTemplateProto template, int variant) {
      // What is stored is EnumCodec's encoding of the argument, and getVariantNumber decodes it
      // again; the two codec calls must stay paired.
      template.variant = EnumCodec.encodeVariant(variant);
   }

   public static void setOutputPrefix(KeyTemplateProto template, int outputPrefix) {
      template.outputPrefix = EnumCodec.encodeOutputPrefix(outputPrefix);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The 1-based method index is mapped through KeyTemplateSwitchMap.values, and the case
      // labels refer to the mapped ids.
      switch(KeyTemplateSwitchMap.values[method - 1]) {
      case 1:
         return new KeyTemplateProto();
      case 2:
         return new KeyTemplateBuilder(DEFAULT_INSTANCE);
      case 3:
         Object[] fields = new Object[]{"", "", "", "", ""};
         KeyTemplateProto instance = DEFAULT_INSTANCE;
         return new SchemaInfo(instance, "", fields);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         MessageParser result = parser;
         if (result == null) {
            // Double-checked locking: the field is re-read under the class lock so that only one
            // parser instance is stored and returned.
            synchronized(KeyTemplateProto.class) {
               result = parser;
               if (result == null) {
                  MessageParserImpl created = new MessageParserImpl();
                  result = created;
                  parser = created;
               }

               return result;
            }
         }

         return result;
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final KeyParamsMessage getParams() {
      KeyParamsMessage params = this.params;
      if (params == null) {
         // An unset params field reads as the default KeyParamsMessage instead of null.
         params = KeyParamsMessage.getDefaultInstance();
      }

      return params;
   }

   public final int getVariantNumber() {
      int decoded = EnumCodec.decodeVariant(this.variant);
      int result = decoded;
      // A decoded value of 0 is reported as 7, and every other decoded value is returned
      // unchanged.
      if (decoded == 0) {
         result = 7;
      }

      return result;
   }

   public final int getOutputPrefixNumber() {
      // Stored 0, 1, 2 and 3 give 1, 2, 3 and 4. Any other stored value yields 0 in the chain,
      // which is then reported as 5; for example, stored 9 returns 5.
      int stored = this.outputPrefix;
      int result = 1;
      if (stored != 0) {
         if (stored != 1) {
            result = 3;
            if (stored != 2) {
               if (stored != 3) {
                  result = 0;
               } else {
                  result = 4;
               }
            }
         } else {
            result = 2;
         }
      }

      if (result == 0) {
         result = 5;
      }

      return result;
   }

   public final int getVersion() {
      return this.version;
   }

   public final boolean hasParams() {
      return (this.bitField0 & 1) != 0;
   }
}
