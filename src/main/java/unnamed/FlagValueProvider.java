/*
 * One class serves several single-method interfaces, and the byte type chosen at construction
 * selects the branch taken in then and getFlagValue. createPrimitive and createForClass ignore the
 * type. The static constants are shared instances, one per type code, so callers pick a behaviour
 * by picking a constant. createPrimitive builds a cipher primitive from key parameters and prefers
 * the JCE-backed one when it is supported. then adapts a Task result into a notification intent or
 * a Bundle. getFlagValue returns a flag value, mostly from the measurement registry, as a Boolean,
 * String, Long or int depending on the type.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.Cipher;

public final class FlagValueProvider implements Continuation, PrimitiveFactory, PrimitiveConfiguration, FlagValueSupplier {
    /**
     * Selects the branch in then and getFlagValue; code 0 has its own case in then, codes 4–17 and
     * 19–27 have their own cases in getFlagValue, and any other code reaches the default branches.
     */
    public final byte type;
    /**
     * No constants exist for codes 2, 3 and 18; TYPE_0, TYPE_1 and TYPE_28 have no own case in
     * getFlagValue, so there they read the default flag.
     */
    public static final FlagValueProvider TYPE_27 = new FlagValueProvider((byte) 27);
    public static final FlagValueProvider TYPE_24 = new FlagValueProvider((byte) 24);
    public static final FlagValueProvider TYPE_25 = new FlagValueProvider((byte) 25);
    public static final FlagValueProvider TYPE_19 = new FlagValueProvider((byte) 19);
    public static final FlagValueProvider TYPE_15 = new FlagValueProvider((byte) 15);
    public static final FlagValueProvider TYPE_22 = new FlagValueProvider((byte) 22);
    public static final FlagValueProvider TYPE_23 = new FlagValueProvider((byte) 23);
    public static final FlagValueProvider TYPE_11 = new FlagValueProvider((byte) 11);
    public static final FlagValueProvider TYPE_13 = new FlagValueProvider((byte) 13);
    public static final FlagValueProvider TYPE_8 = new FlagValueProvider((byte) 8);
    public static final FlagValueProvider TYPE_10 = new FlagValueProvider((byte) 10);
    public static final FlagValueProvider TYPE_21 = new FlagValueProvider((byte) 21);
    public static final FlagValueProvider TYPE_26 = new FlagValueProvider((byte) 26);
    public static final FlagValueProvider TYPE_16 = new FlagValueProvider((byte) 16);
    public static final FlagValueProvider TYPE_6 = new FlagValueProvider((byte) 6);
    public static final FlagValueProvider TYPE_4 = new FlagValueProvider((byte) 4);
    public static final FlagValueProvider TYPE_14 = new FlagValueProvider((byte) 14);
    public static final FlagValueProvider TYPE_17 = new FlagValueProvider((byte) 17);
    public static final FlagValueProvider TYPE_12 = new FlagValueProvider((byte) 12);
    public static final FlagValueProvider TYPE_5 = new FlagValueProvider((byte) 5);
    public static final FlagValueProvider TYPE_0 = new FlagValueProvider((byte) 0);
    public static final FlagValueProvider TYPE_9 = new FlagValueProvider((byte) 9);
    public static final FlagValueProvider TYPE_1 = new FlagValueProvider((byte) 1);
    public static final FlagValueProvider TYPE_7 = new FlagValueProvider((byte) 7);
    public static final FlagValueProvider TYPE_20 = new FlagValueProvider((byte) 20);
    public static final FlagValueProvider TYPE_28 = new FlagValueProvider((byte) 28);

    /**
     * Any byte is accepted; a value without a matching case simply reaches the default branches.
     */
    public FlagValueProvider(byte b) {
        this.type = b;
    }

    @Override
    public Object createPrimitive(PrimitiveKey key) throws GeneralSecurityException {
        PrimitiveParams primitiveParams = (PrimitiveParams) key;
        KeyFormat keyMaterial = primitiveParams.keyMaterial;
        KeyHolder keyHolder = primitiveParams.keyHolder;
        if (JceCipherPrimitive.isSupported()) {
            // The cipher is created only so that the new primitive is built on that cipher's
            // provider.
            Cipher cipher = JceCipherPrimitive.createCipher();
            return new JceCipherPrimitive(((KeyFormat) keyHolder.key).getBytes(), keyMaterial.getBytes(), cipher.getProvider());
        }
        // When the JCE path is not supported, a software primitive is built from the same two byte
        // arrays.
        return new SoftwareCipherPrimitive(((KeyFormat) keyHolder.key).getBytes(), keyMaterial.getBytes(), (byte) 4);
    }

    @Override
    public Object createForClass(NodeState nodeState, Class cls) throws GeneralSecurityException {
        if (cls == AeadPrimitive.class) {
            return cls.cast(PrimitiveBuilder.build(nodeState, new KeyConverter((byte) 17)));
        }
        SecurityErrors.fail("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    @Override
    public Object then(Task task) throws IOException {
        // Type 0 reads the Bundle without checking success first, so a failed task surfaces
        // through getResult. A missing notification_data entry yields null rather than a
        // NotificationIntent.
        switch (this.type) {
            case 0: {
                Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
                return intent != null ? new NotificationIntent(intent) : null;
            }
            default:
                // Every type other than 0 returns the Bundle of a successful task.
                if (task.isSuccessful()) {
                    return (Bundle) task.getResult();
                }
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for the Rpc tag.
                if (Log.isLoggable("Rpc", 3)) {
                    Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
                }
                // The task's exception becomes the cause of the IOException, so callers see
                // SERVICE_NOT_AVAILABLE with the original failure attached.
                throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        }
    }

    @Override
    public Object getFlagValue() {
        switch (this.type) {
            case 4: {
                // Unlike the measurement branches, this one reaches its flag through a supplier
                // delegate and a static flag, and returns a freshly boxed Boolean.
                BooleanFlags flags = (BooleanFlags) BooleanFlagsSupplier.instance.delegate.value;
                boolean booleanValue = (Boolean) BooleanFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 5: {
                List registered = FlagRegistry.flags;
                // Most branches call get() on the supplier instance before reading a flag from its
                // registry; the flag name and default value are passed on each call.
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.app_uninstalled_additional_ad_id_cache_time", 3600000L, 1).get();
            }
            case 6: {
                List registered = FlagRegistry.flags;
                StringFlags flags = (StringFlags) StringFlagsSupplier.instance.delegate.value;
                return (String) StringFlags.flag.get();
            }
            case 7: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits: the
                // default 50000 fits, while a stored 4294967296 would come back as 0.
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.upload.max_public_events_per_day", 50000L, 72).get())
                        .longValue();
            }
            case 8: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (String) MeasurementFlags.registry.stringFlag(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 9: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.sgtm.upload.retry_interval", 600000L, 51).get();
            }
            case 10: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.sgtm.batch.retry_interval", 1800000L, 41).get();
            }
            case 11: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.sgtm.upload.batches_retrieval_limit", 5L, 46).get())
                        .longValue();
            }
            case 12: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.sgtm.batch.long_queuing_threshold", 240000L, 40).get();
            }
            case 13: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.upload.interval", 3600000L, 65).get();
            }
            case 14: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.alarm_manager.minimum_interval", 60000L, 27).get();
            }
            case 15: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.upload.initial_upload_delay_time", 15000L, 64).get();
            }
            case 16: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (Long) MeasurementFlags.registry.longFlag("measurement.upload.max_queue_time", 518400000L, 73).get();
            }
            case 17: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                // By its name this flag is in milliseconds, so the default 5000 is five seconds.
                return (Long) MeasurementFlags.registry.longFlag("measurement.service_client.idle_disconnect_millis", 5000L, 36).get();
            }
            case 19: {
                List registered = FlagRegistry.flags;
                TestFlagsSupplier.instance.get();
                // This branch reads the test registry instead of the measurement one, with a
                // default of -1.
                return (Long) TestFlags.registry.longFlag("measurement.test.cached_long_flag", -1L, 1).get();
            }
            case 20: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                // This flag, like the other int branches, is narrowed from long and wraps silently
                // if the stored value is outside the int range.
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.experiment.max_ids", 50L, 21).get()).longValue();
            }
            case 21: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.max_bundles_per_iteration", 100L, 3).get()).longValue();
            }
            case 22: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.rb.attribution.client.min_ad_services_version", 7L, 26)
                        .get()).longValue();
            }
            case 23: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (String) MeasurementFlags.registry.stringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com")
                        .get();
            }
            case 24: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (String) MeasurementFlags.registry.stringFlag(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 25: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.upload.max_batch_size", 65536L, 75).get()).longValue();
            }
            case 26: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                // The default here is 0, unlike the positive defaults of the other int flags.
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.rb.attribution.max_trigger_uris_queried_at_once", 0L, 25)
                        .get()).longValue();
            }
            case 27: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                // By its name this flag is in milliseconds, so the default 3000 is three seconds.
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.rb.attribution.notify_app_delay_millis", 3000L, 30).get())
                        .longValue();
            }
            // The default covers every type with no case of its own, such as TYPE_0, TYPE_1 and
            // TYPE_28, and returns max_bundle_size as an int with a default of 65536.
            default: {
                List registered = FlagRegistry.flags;
                MeasurementFlagsSupplier.instance.get();
                return (int) ((Long) MeasurementFlags.registry.longFlag("measurement.upload.max_bundle_size", 65536L, 66).get()).longValue();
            }
        }
    }
}
