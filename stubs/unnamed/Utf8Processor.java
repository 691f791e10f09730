// Stands in for two renamed classes under one name: Play services' SafeParcelWriter (static: each object and field is a header, id then length, before its data) and protobuf's Utf8.Processor (instances: UTF-8 decoding); also Compose's currentCompositeKeyHash (currentKeyHash).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Processor {
    // 1 when the processor may read memory directly (Unsafe), 0 for the safe path.
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }

    public String decodeArray(byte[] bytes, int index, int size) throws DecodeException {
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException("buffer length=" + bytes.length + ", index=" + index + ", size=" + size);
        }
        return decode(ByteBuffer.wrap(bytes, index, size));
    }

    public static String decodeSafe(ByteBuffer buffer, int index, int size) throws DecodeException {
        if ((index | size | buffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException("buffer limit=" + buffer.limit() + ", index=" + index + ", limit=" + size);
        }
        ByteBuffer part = buffer.duplicate();
        part.limit(index + size).position(index);
        return decode(part);
    }

    // A strict decoder rejects malformed input, overlong forms and surrogates, as protobuf does.
    private static String decode(ByteBuffer bytes) throws DecodeException {
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(bytes).toString();
        } catch (CharacterCodingException e) {
            throw DecodeException.malformed();
        }
    }

    // Writes the header with a length placeholder and returns where the data starts.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back and writes the data length into the header.
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        endHeader(parcel, start);
    }

    /** Compose's currentCompositeKeyHash, which the merged class also holds. */
    public static int currentKeyHash(Composer composer) {
        return iy6.q(composer);
    }
}
