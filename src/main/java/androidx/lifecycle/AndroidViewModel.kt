/*
 * Gives a ViewModel the Application it was constructed with, cast to the caller's type.
 */
package androidx.lifecycle

import android.app.Application

public abstract class AndroidViewModel(@JvmField val application: Application) : ViewModel() {

  @Suppress("UNCHECKED_CAST")
  public fun <T : Application> getApplication(): T {
    return application as T
  }
}
