/*
 * An unchecked exception; Task.getResult wraps a stored failure in it as the cause.
 */
package app.tasks;

import android.os.Parcel;

public class ParcelException extends RuntimeException {

  public ParcelException() {
  }

  /**
   * The int is ignored, so this behaves like the no-argument constructor.
   */
  public ParcelException(int unused) {
  }

  public ParcelException(String message) {
      super(message);
  }

  public ParcelException(String message, Throwable cause) {
      super(message, cause);
  }

  public ParcelException(Throwable cause) {
      super(cause);
  }

  /**
   * Appends the parcel's current position and size, for example "bad read Parcel: pos=12 size=40".
   */
  public ParcelException(String message, Parcel p) {
    super(message + " Parcel: " + "pos=" + p.dataPosition() + " size=" + p.dataSize());
	}

}
