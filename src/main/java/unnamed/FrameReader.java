/*
 * Joins a header block that is split across several frames into one continuous stream. read serves
 * bytes from the current frame's payload, counted down in remaining. When remaining reaches zero,
 * read skips that frame's padding and reads the next 9-byte header, which must be a CONTINUATION
 * frame on the same stream id. flags from the finished frame decide whether another frame follows.
 * close does nothing, so the underlying source stays open.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader implements Source {
   public int payloadLength;
   public byte flags;
   public int streamId;
   public int remaining;
   public short padding;
   public final BufferedByteSource source;

   public FrameReader(BufferedByteSource source) {
      this.source = source;
   }

   @Override
   public final IoTimeout timeout() {
      return this.source.upstream.timeout();
   }

   @Override
   public final void close() {
   }

   @Override
   public final long read(long byteCount, SegmentBuffer sink) {
      byte type;
      while(true) {
         int left = this.remaining;
         BufferedByteSource source = this.source;
         if (left != 0) {
            // Asks for no more than the unread payload, so a single read never runs into the next
            // frame's header.
            long count = source.read(Math.min(byteCount, (long)left), sink);
            if (count != -1L) {
               this.remaining = (int)((long)this.remaining - count);
               return count;
            }

            return -1L;
         }

         // Padding must be skipped before the next header, or the header would be read from
         // padding bytes.
         source.skip((long)this.padding);
         this.padding = 0;
         // Flag bit 4 on the frame just finished means no more frames belong to this block, so end
         // of stream is reported.
         if ((this.flags & 4) != 0) {
            return -1L;
         }

         // The id is saved before the header overwrites it, so the new frame's stream id can be
         // checked against it.
         int previousStreamId = this.streamId;
         this.payloadLength = FrameCodec.readMedium(source);
         this.remaining = this.payloadLength;
         type = (byte)(source.readByte() & 255);
         this.flags = (byte)(source.readByte() & 255);
         Logger logger = FrameCodec.logger;
         if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameLog.describe(true, this.streamId, this.payloadLength, type, this.flags));
         }

         // The top bit of the 32-bit id is masked off, leaving 31 bits.
         int newStreamId = this.streamId = source.readInt() & Integer.MAX_VALUE;
         // 9 is the CONTINUATION frame type
         if (type != 9) {
            break;
         }

         if (newStreamId != previousStreamId) {
            FrameCodec.fail("TYPE_CONTINUATION streamId changed");
            throw null;
         }
      }

      FrameCodec.fail("%s != TYPE_CONTINUATION", type);
      throw null;
   }
}
