/*
 * Protobuf-style message that holds three enum choices, KEM, KDF and AEAD, each stored as its int
 * number. The static setters write an enum's number into a given message, and the getters map the
 * number back to a constant, reporting unknown numbers as UNRECOGNIZED. A single default instance
 * is registered with ProtoMessage when the class loads. dynamicMethod answers the runtime's
 * requests for a new instance, a builder, schema info, the default instance or the shared parser.
 */
package unnamed;

public final class HpkeParams extends ProtoMessage {
   /**
    * volatile, so that the double-checked creation in dynamicMethod publishes a fully built parser
    * to other threads.
    */
   private static volatile MessageParser parser;
   private static final HpkeParams DEFAULT_INSTANCE = new HpkeParams();
   private int kem;
   private int kdf;
   private int aead;

   static {
      // Registration runs once, when the class initializes, so the runtime can find the default
      // instance by class.
      ProtoMessage.registerDefault(HpkeParams.class, DEFAULT_INSTANCE);
   }

   public static HpkeParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * These setters change the message they are given in place and store only the enum's number.
    */
   public static void setAead(HpkeParams params, AeadType aead) {
      params.aead = aead.getNumber();
   }

   public static void setKem(HpkeParams params, KemType kem) {
      params.kem = kem.getNumber();
   }

   public static void setKdf(HpkeParams params, KdfType kdf) {
      params.kdf = kdf.getNumber();
   }

   public static HpkeParamsBuilder newBuilder() {
      // The builder comes from the default instance through newBuilderInstance and is cast to the
      // concrete builder type.
      return (HpkeParamsBuilder)DEFAULT_INSTANCE.newBuilderInstance();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based and is first mapped through MethodToIdMap.values; the case labels are
      // the mapped ids, not the raw argument.
      switch(MethodToIdMap.values[method - 1]) {
      case 1:
         return new HpkeParams();
      case 2:
         return new HpkeParamsBuilder(DEFAULT_INSTANCE);
      case 3:
         Object[] fields = new Object[]{"", "", ""};
         HpkeParams instance = DEFAULT_INSTANCE;
         return new SchemaInfo(instance, "", fields);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         MessageParser result = parser;
         if (result == null) {
            // Double-checked locking: the field is read again under the class lock, so racing
            // threads create and share one parser.
            synchronized(HpkeParams.class) {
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
         // throw null raises a NullPointerException for any mapped id without a case.
         throw null;
      }
   }

   public final AeadType getAead() {
      int value = this.aead;
      AeadType type;
      // Numbers 0 to 3 map to fixed constants; for example 2 gives AES_256_GCM, while 7 leaves
      // type null and becomes UNRECOGNIZED below.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  type = null;
               } else {
                  type = AeadType.CHACHA20_POLY1305;
               }
            } else {
               type = AeadType.AES_256_GCM;
            }
         } else {
            type = AeadType.AES_128_GCM;
         }
      } else {
         type = AeadType.AEAD_UNKNOWN;
      }

      if (type == null) {
         type = AeadType.UNRECOGNIZED;
      }

      return type;
   }

   public final KdfType getKdf() {
      int value = this.kdf;
      KdfType type;
      // Same scheme as getAead: 0 to 3 are known and anything else, such as 4, ends as
      // UNRECOGNIZED.
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  type = null;
               } else {
                  type = KdfType.HKDF_SHA512;
               }
            } else {
               type = KdfType.HKDF_SHA384;
            }
         } else {
            type = KdfType.HKDF_SHA256;
         }
      } else {
         type = KdfType.KDF_UNKNOWN;
      }

      if (type == null) {
         type = KdfType.UNRECOGNIZED;
      }

      return type;
   }

   public final KemType getKem() {
      KemType type;
      // Numbers 0 to 7 each map to one constant; anything else, such as 8 or -1, falls to null and
      // is reported as UNRECOGNIZED.
      switch(this.kem) {
      case 0:
         type = KemType.KEM_UNKNOWN;
         break;
      case 1:
         type = KemType.DHKEM_X25519_HKDF_SHA256;
         break;
      case 2:
         type = KemType.DHKEM_P256_HKDF_SHA256;
         break;
      case 3:
         type = KemType.DHKEM_P384_HKDF_SHA384;
         break;
      case 4:
         type = KemType.DHKEM_P521_HKDF_SHA512;
         break;
      case 5:
         type = KemType.X_WING;
         break;
      case 6:
         type = KemType.ML_KEM768;
         break;
      case 7:
         type = KemType.ML_KEM1024;
         break;
      default:
         type = null;
      }

      if (type == null) {
         type = KemType.UNRECOGNIZED;
      }

      return type;
   }
}
