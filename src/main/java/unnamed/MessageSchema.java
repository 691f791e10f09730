/*
 * Implements uz5 for zx5 messages using only each message's zzc value for size, equality and hash.
 * Merging two objects is handed to vz5.b, and new instances come from the stored default instance.
 */
package unnamed;

public final class MessageSchema implements uz5 {
    public final vw1 unknownFieldSchema;
    public final rw5 defaultInstance;

    public MessageSchema(vw1 unknownFieldSchema, rw5 defaultInstance) {
        ox5 registry = px5.a;
        this.unknownFieldSchema = unknownFieldSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void a(Object obj, em5 writer) {
        throw StringBuilderHelper.failure(obj);
    }

    @Override
    public final void b(Object obj, Object other) {
        vz5.b(obj, other);
    }

    @Override
    public final void c(Object obj, byte[] bytes, int offset, int limit, ok registers) {
        zx5 message = (zx5) obj;
        if (message.zzc == c06.f) {
            message.zzc = c06.a();
        }
        throw StringBuilderHelper.failure(obj);
    }

    // Computes the serialized size of the unknown fields once and caches it.
    @Override
    public final int d(rw5 rw5Message) {
        c06 fields = ((zx5) rw5Message).zzc;
        int cached = fields.d;
        // A value of -1 in fields.d marks the size as not yet computed. Any other value, including
        // 0 for an empty set, is returned without recounting, so entries changed after caching are
        // not reflected unless d goes back to -1.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each of the fields.a entries pairs an int tag in b with a yw5 body in c. Only tag >>> 3,
        // the tag without its low three bits, is sized, and startTagSize is counted twice per
        // entry.
        for (int index = 0; index < fields.a; index++) {
            int tag = fields.b[index];
            yw5 bytes = (yw5) fields.c[index];
            int startTagSize = lx5.a(8);
            int idTagSize = lx5.a(16);
            int idSize = lx5.a(tag >>> 3);
            int bodyTagSize = lx5.a(24);
            int length = bytes.e();
            size += startTagSize + startTagSize + idTagSize + idSize + HashCombiner.combineSize(length, length, bodyTagSize);
        }
        fields.d = size;
        return size;
    }

    @Override
    public final void e(Object obj, u90 reader, mx5 registry) {
        this.unknownFieldSchema.getClass();
        vw1.u(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean f(zx5 first, zx5 second) {
        // Equality and the hash below depend on zzc alone, so two messages whose zzc values are
        // equal compare equal here whatever else they hold.
        return first.zzc.equals(second.zzc);
    }

    @Override
    public final void g(Object obj) {
        this.unknownFieldSchema.getClass();
        c06 fields = ((zx5) obj).zzc;
        if (fields.e) {
            fields.e = false;
        }
        ox5 registry = px5.a;
        throw StringBuilderHelper.failure(obj);
    }

    @Override
    public final int h(zx5 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final zx5 zza() {
        rw5 instance = this.defaultInstance;
        if (instance instanceof zx5) {
            return ((zx5) instance).g();
        }
        ux5 builder = (ux5) ((zx5) instance).q(5);
        boolean pending = builder.b.e();
        zx5 message = builder.b;
        if (!pending) {
            return message;
        }
        message.getClass();
        qz5.c.a(message.getClass()).g(message);
        message.f();
        return builder.b;
    }

    @Override
    public final boolean zzl(Object obj) {
        throw StringBuilderHelper.failure(obj);
    }
}
