package callbacks;

import app.result.ActivityResult;

import com.cyrabex.primestream.MainActivity;

import common.ScreenArgs;

/**
 * Result callbacks of the app's activity-result launchers. Kind 17 takes the result of the Google
 * Drive consent screen that MainActivity launched and hands its returned address to the
 * activity's pending Drive-auth action; a cancelled screen hands on null, which ends the attempt.
 */
public final class ResultCallback implements ScreenArgs {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        switch (kind) {
            default: {
                MainActivity activity = (MainActivity) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                String resultUrl = activityResult.resultCode == -1 && activityResult.data != null ? activityResult.data.getDataString() : null;
                if (activity.keyChannelAction != null) {
                    activity.keyChannelAction.invoke(resultUrl);
                }
            }
        }
    }
}
