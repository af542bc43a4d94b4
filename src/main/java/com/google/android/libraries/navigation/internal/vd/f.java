/*
 * Immutable snapshot of a displayed prompt: its instance id, its type and three behaviour flags.
 * equals and hashCode cover all five fields, so two snapshots match only when every field matches.
 * toString renders the fields through a presized StringBuilder. Of the flags, only a and b are
 * public; the id is exposed through the interface method a().
 */
package com.google.android.libraries.navigation.internal.vd;

import unnamed.Checks;
import unnamed.ParamFinalizer;

public final class f implements l {
   private final String c;
   private final ah d;
   public final boolean a;
   private final boolean e;
   public final boolean b;

   public f(String promptInstanceId, ah type, boolean shouldDismissWhenMapTapped, boolean isAudioOnly, boolean isSearchResultPrompt) {
      this.c = promptInstanceId;
      this.d = type;
      this.a = shouldDismissWhenMapTapped;
      this.e = isAudioOnly;
      this.b = isSearchResultPrompt;
   }

   @Override
   public final String a() {
      return this.c;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof f)) {
         return false;
      } else {
         f other = (f)obj;
         // The id is compared null-tolerantly here. hashCode, however, dereferences c and d
         // directly, so hashing needs both to be non-null.
         if (!Checks.areEqual(this.c, other.c)) {
            return false;
         } else if (this.d != other.d) {
            return false;
         } else if (this.a != other.a) {
            return false;
         } else if (this.e != other.e) {
            return false;
         } else {
            return this.b == other.b;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order c, d, a, e, b, the same fields equals
      // checks, so equal snapshots hash equally.
      int hash = this.c.hashCode();
      hash = this.d.hashCode() + 31 * hash;
      hash = Boolean.hashCode(this.a) + 31 * hash;
      hash = Boolean.hashCode(this.e) + 31 * hash;
      return Boolean.hashCode(this.b) + 31 * hash;
   }

   @Override
   public final String toString() {
      String id = this.c;
      int idLength = String.valueOf(id).length();
      ah type = this.d;
      int typeLength = type.toString().length();
      boolean dismiss = this.a;
      int dismissLength = String.valueOf(dismiss).length();
      boolean audio = this.e;
      int audioLength = String.valueOf(audio).length();
      boolean searchResult = this.b;
      // Presizes the builder from the rendered length of every field plus fixed amounts. One more
      // character is added on the next line, so the builder should not need to grow.
      int capacity = ParamFinalizer.sum(idLength, 54, typeLength, 29, dismissLength, 14, audioLength, 23, String.valueOf(searchResult).length());
      StringBuilder builder = new StringBuilder(capacity + 1);
      builder.append("DisplayedPromptSnapshot(promptInstanceId=");
      builder.append(id);
      builder.append(", promptType=");
      builder.append(type);
      ParamFinalizer.appendBooleans(builder, ", shouldDismissWhenMapTapped=", dismiss, ", isAudioOnly=", audio);
      return ParamFinalizer.appendAndFinish(builder, ", isSearchResultPrompt=", searchResult, ')');
   }
}
