/*
 * Handles two settings callbacks, chosen by switchId. Case 0 takes a BrowseView, writes it into
 * the AppPreferences held in the shared MutableState, then saves the whole preferences object
 * through a new SettingsStore. Any other id takes a Number, stores it in the state, copies it to
 * the static PlayerSessionManager.boostPercent and writes it to SharedPreferences. Both paths
 * return Unit.
 */
package app.ui;

import android.content.Context;
import ec.Function1;
import fc.Intrinsics;
import pb.Unit;
import w0.MutableState;

public final class BoostPercentHandler implements Function1, ec.c_2 {
    public final int switchId;
    public final Context val$context$inlined;
    public final MutableState val$state$inlined;

    public BoostPercentHandler(Context context, MutableState mutableState, int i10) {
        this.switchId = i10;
        this.val$context$inlined = context;
        this.val$state$inlined = mutableState;
    }

    /**
     * Delegates to invoke, so a call through ec.c_2 behaves the same as one through Function1.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                BrowseView browseView = (BrowseView) obj;
                Intrinsics.f(browseView, "it");
                MutableState mutableState = this.val$state$inlined;
                // The mask 67043327 has all of its low 26 bits set except bit 16, which is the
                // position of the browseView argument. Under the Kotlin copy$default convention,
                // only that field takes the new value and the placeholder arguments are ignored.
                mutableState.setValue(AppPreferences.copy$default((AppPreferences) mutableState.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, browseView, null, null, 0, null, false, false, false, false, 67043327));
                // Reads the value back from the state after setValue, so the saved copy includes
                // the new browseView.
                new SettingsStore(this.val$context$inlined).save((AppPreferences) mutableState.getValue());
                return Unit.INSTANCE;
            default:
                int iIntValue = ((Number) obj).intValue();
                MutableState mutableState2 = this.val$state$inlined;
                // The state gets the result of s with the bounds 0 and 200, not the raw number.
                mutableState2.setValue(Integer.valueOf(y7.r_2.s(iIntValue, 0, 200)));
                int iIntValue2 = ((Number) mutableState2.getValue()).intValue();
                Context context = this.val$context$inlined;
                Intrinsics.f(context, "context");
                // The state value is read back and passed through s with 0 and 200 a second time
                // before it becomes the shared boostPercent.
                PlayerSessionManager.boostPercent = y7.r_2.s(iIntValue2, 0, 200);
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk in the background.
                context.getSharedPreferences("wireless_audio", 0).edit().putInt("boost_percent", PlayerSessionManager.boostPercent).apply();
                return Unit.INSTANCE;
        }
    }
}
