// Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner (name activity.ServedViewAccessImpl): InputMethodManager's mH,
// mServedView and mNextServedView fields.
package activity;

import java.lang.reflect.Field;

public final class ServedViewAccessImpl extends ServedViewAccess {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ServedViewAccessImpl(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
