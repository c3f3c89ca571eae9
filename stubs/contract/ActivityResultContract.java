// Stand-in for androidx.activity.result.contract.ActivityResultContract (name contract.ActivityResultContract).
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
