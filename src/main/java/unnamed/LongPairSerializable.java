/*
 * Externalizable form of a Uuid. It writes and reads the two 64-bit halves, most significant
 * first. On deserialization readResolve swaps in a Uuid, reusing the NIL constant when both halves
 * are zero.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LongPairSerializable implements Externalizable {
   public long mostSignificantBits;
   public long leastSignificantBits;
   private static final long serialVersionUID = 0L;

   private final Object readResolve() {
      long msb = this.mostSignificantBits;
      long lsb = this.leastSignificantBits;
      Uuid uuid;
      // Both halves zero yield the shared NIL instance, so identity with that constant survives
      // deserialization. Any other pair, for example msb 1 and lsb 0, yields a new Uuid.
      if (msb == 0L && lsb == 0L) {
         uuid = Uuid.NIL;
      } else {
         uuid = new Uuid(msb, lsb);
      }

      return uuid;
   }

   @Override
   public final void readExternal(ObjectInput input) throws IOException {
      this.mostSignificantBits = input.readLong();
      this.leastSignificantBits = input.readLong();
   }

   @Override
   public final void writeExternal(ObjectOutput output) throws IOException {
      // The write order must match readExternal, which reads the halves back in the same sequence.
      output.writeLong(this.mostSignificantBits);
      output.writeLong(this.leastSignificantBits);
   }
}
