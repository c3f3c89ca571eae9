/*
 * One-argument callback with three variants chosen by classId: 0 and 1 each replace one field of
 * the AppPreferences held in $state and pass the updated preferences to the callback, while any
 * other value forwards a Channel to the callback and then clears $state.
 */
package app.ui;

public final class StateUpdater2 implements ec.c_2 {
    /** Selects which of the merged callback bodies runs. */
    public final int classId;
    public final ec.c_2 $onPreferencesChanged;
    public final w0.u0_2 $state;

    public StateUpdater2(int classId, ec.c_2 onPreferencesChanged, w0.u0_2 state) {
        this.classId = classId;
        this.$onPreferencesChanged = onPreferencesChanged;
        this.$state = state;
    }

    @Override
    public final Object a(Object o1) {
        switch (classId) {
            case 0:
                {
                    ChannelKind density = (ChannelKind) o1;
                    w0.u0_2 state = this.$state;
                    // 67092479 is 0x3FFFFFF minus 0x4000, leaving bit 14 as the only clear bit
                    // among the low 26; density is passed at index 14 of the values after the
                    // current preferences.
                    state.setValue(AppPreferences.copy$default((AppPreferences) state.getValue(), false, null, false,
                            false, 0, 0, 0, 0, false, 0, false, false, false, false, density, null, null, null, null,
                            0, null, false, false, false, false, 67092479));
                    // The value is read back after setValue, so the callback receives the new
                    // preferences object.
                    AppPreferences value = (AppPreferences) state.getValue();
                    $onPreferencesChanged.a(value);
                    break;
                }
            case 1:
                {
                    int intValue = (Integer) o1;
                    w0.u0_2 state = this.$state;
                    // 66584575 is 0x3FFFFFF minus 0x80000, so bit 19 alone is clear, matching
                    // intValue at index 19.
                    state.setValue(AppPreferences.copy$default((AppPreferences) state.getValue(), false, null, false,
                            false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null,
                            intValue, null, false, false, false, false, 66584575));
                    AppPreferences value = (AppPreferences) state.getValue();
                    $onPreferencesChanged.a(value);
                    break;
                }
            default:
                {
                    Channel channel = (Channel) o1;
                    $onPreferencesChanged.a(channel);
                    this.$state.setValue(null);
                    break;
                }
        }
        return pb.o_2.a;
    }
}
