/*
 * Value key made of an owner, a mode and an optional IdRegistry, with equals and hashCode built on
 * the same three fields. owner must be non-null because both methods dereference it.
 */
package unnamed;

public final class RequestSourceKey {
   public final byte mode;
   public final IdRegistry key;
   public final RequestSource owner;

   public RequestSourceKey(IdRegistry key, RequestSource owner, int mode) {
      this.key = key;
      this.owner = owner;
      // The narrowing cast keeps only the low eight bits, so modes 0 and 256 both become 0 and
      // compare equal.
      this.mode = (byte)mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof RequestSourceKey) {
         RequestSourceKey that = (RequestSourceKey)other;
         return this.owner.equals(that.owner) && this.mode == that.mode && (this.key == null ? that.key == null : this.key.equals(that.key));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // For example, with an owner hash h, mode 2 and a null key, the result is ((h + 31) * 31 +
      // 2) * 31.
      int hash = (this.owner.hashCode() + 31) * 31 + this.mode;
      return hash * 31 + (this.key == null ? 0 : this.key.hashCode());
   }
}
