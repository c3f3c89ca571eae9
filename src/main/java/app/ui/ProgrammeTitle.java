/*
 * Holds a text value together with its language. Equality compares both fields through fc.k_2.b.
 */
package app.ui;

public final class ProgrammeTitle {
   public final String value;
   public final String language;

   public ProgrammeTitle(String value, String language) {
      this.value = value;
      this.language = language;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProgrammeTitle)) {
         return false;
      }
      ProgrammeTitle title = (ProgrammeTitle) other;
      if (!fc.k_2.b(this.value, title.value)) {
         return false;
      }
      if (!fc.k_2.b(this.language, title.language)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null, since hashCode is called on each. The result is
      // value.hashCode() * 31 + language.hashCode().
      int hash = this.value.hashCode() * 31;
      return this.language.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed label is LocalizedText, not the class name.
      return "LocalizedText(value=" + this.value + ", language=" + this.language + ")";
   }
}
