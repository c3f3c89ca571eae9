/*
 * Toggles a parental lock for one channel and reports it through a status state. Kind 0 flips the
 * channel's category in the "categories" string set of the ParentalControlsStore preferences; any
 * other kind flips the channel's url in the "channels" set. Both paths read the set, fall back to
 * qb.v_2.s when it is absent or null, toggle the key, write the set back with apply, and then set
 * a status message.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Set;

public final class LockToggleAction implements ec.a_2 {
    public final int kind;
    public final Channel item;
    public final ParentalControlsStore settings;
    public final w0.u0_2 status;

    public LockToggleAction(ParentalControlsStore parentalControlsStore, Channel channel, w0.u0_2 mutableState, int i) {
        this.kind = i;
        this.settings = parentalControlsStore;
        this.item = channel;
        this.status = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String category = this.item.category;
                ParentalControlsStore parentalControlsStore = this.settings;
                SharedPreferences sharedPreferences = parentalControlsStore.prefs;
                Set<String> stringSet = sharedPreferences.getStringSet("categories", qb.v_2.s);
                if (stringSet == null) {
                    stringSet = qb.v_2.s;
                }
                Set<String> mutableSet = qb.o_2.I0(stringSet);
                // add returns false when the key is already present, so a present key is removed
                // and a missing one is added; e.g. {News} toggled with News becomes empty, and
                // toggling again gives {News}.
                if (!mutableSet.add(category)) {
                    mutableSet.remove(category);
                }
                sharedPreferences.edit().putStringSet("categories", mutableSet).apply();
                this.status.setValue("Category lock updated");
                return pb.o_2.a;
            default:
                String url = this.item.url;
                ParentalControlsStore parentalControlsStore2 = this.settings;
                SharedPreferences sharedPreferences2 = parentalControlsStore2.prefs;
                Set<String> stringSet2 = sharedPreferences2.getStringSet("channels", qb.v_2.s);
                if (stringSet2 == null) {
                    stringSet2 = qb.v_2.s;
                }
                Set<String> mutableSet2 = qb.o_2.I0(stringSet2);
                if (!mutableSet2.add(url)) {
                    mutableSet2.remove(url);
                }
                // The rewritten set replaces the whole stored "channels" value, so every url
                // already locked is kept only because it was carried over in mutableSet2.
                sharedPreferences2.edit().putStringSet("channels", mutableSet2).apply();
                this.status.setValue("Channel lock updated");
                return pb.o_2.a;
        }
    }
}
