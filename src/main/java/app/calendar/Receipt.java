/*
 * Immutable value describing the outcome of adding a batch: its id, status, lists of added and
 * failed items, a duplicate flag and a reminder minute count. equals compares all six fields, and
 * hashCode folds the same six fields with multiplier 31, so equal receipts hash alike. toString
 * lists the fields in the same order the constructor assigns them.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Receipt {
   public final String batchId;
   public final List added;
   public final boolean duplicate;
   public final List failed;
   public final int reminderMin;
   public final String status;

   /**
    * The lists are stored as given; the failed parameter is typed ArrayList but is kept in a plain
    * List field.
    */
   public Receipt(String batchId, String status, List added, ArrayList failed, boolean duplicate, int reminderMin) {
      this.batchId = batchId;
      this.status = status;
      this.added = added;
      this.failed = failed;
      this.duplicate = duplicate;
      this.reminderMin = reminderMin;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Receipt)) {
         return false;
      } else {
         Receipt receipt = (Receipt)other;
         // Intrinsics.areEqual compares the references with equals, so two distinct lists with
         // equal contents count as equal.
         if (!Intrinsics.areEqual(this.batchId, receipt.batchId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, receipt.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.added, receipt.added)) {
            return false;
         } else if (!Intrinsics.areEqual(this.failed, receipt.failed)) {
            return false;
         } else if (this.duplicate != receipt.duplicate) {
            return false;
         } else {
            // Reached only when the other five fields all match.
            return this.reminderMin == receipt.reminderMin;
         }
      }
   }

   public int hashCode() {
      // The result is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 over the six field hashes, wrapping
      // silently on int overflow.
      int result = this.batchId.hashCode() * 31 + this.status.hashCode();
      result = result * 31 + this.added.hashCode();
      result = result * 31 + this.failed.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.duplicate);
      return result * 31 + Integer.hashCode(this.reminderMin);
   }

   public String toString() {
      String batchId = this.batchId;
      String status = this.status;
      String added = String.valueOf(this.added);
      String failed = String.valueOf(this.failed);
      boolean duplicate = this.duplicate;
      int reminderMin = this.reminderMin;
      return "Receipt(batchId=" + batchId + ", status=" + status + ", added=" + added + ", failed=" + failed + ", duplicate=" + duplicate + ", reminderMin=" + reminderMin + ")";
   }
}
