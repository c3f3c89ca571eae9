/*
 * Pairs a provider account with its channel list and compares two catalogs by both values.
 */
package app.ui;

import java.util.List;

public final class XtreamCatalog {
   public final ProviderAccount account;
   /**
    * Declared as Object, but the constructor only accepts a List.
    */
   public final Object channels;

   public XtreamCatalog(ProviderAccount account, List channels) {
      this.account = account;
      this.channels = channels;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof XtreamCatalog) {
         XtreamCatalog catalog = (XtreamCatalog)other;
         // account and channels must be non-null, or equals and hashCode throw
         // NullPointerException.
         return this.account.equals(catalog.account) && this.channels.equals(catalog.channels);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Folds the two hashes with multiplier 31, so catalogs that are equal by equals also hash
      // the same.
      return this.account.hashCode() * 31 + this.channels.hashCode();
   }

   @Override
   public String toString() {
      return "XtreamCatalog(account=" + this.account + ", channels=" + this.channels + ")";
   }
}
