// Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner (name activity.ServedViewAccess): access to InputMethodManager's
// served-view fields, or none where they are missing.
package activity;

public abstract class ServedViewAccess {
}
