/*
 * Turns one incoming value into a write on a single shared state holder, and the integer action
 * picks how the value is read and what is stored. Most branches store the value as it is: a
 * string, a channel, preferences, or the Boolean read from a p1.y_2 through a(). A few reshape it
 * first: one keeps digits only, two edit a channel selection list, one builds an effect object
 * from the current list, and the fallback edits a StorageSettings copy. Nothing is kept between
 * calls except the state holder itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one purpose for its whole life, since action and state are final and set
 * only in the constructor.
 */
public final class ChannelStateUpdater implements ec.c_2 {
    /**
     * Selects the branch in a(); values 0 through 28 have their own cases, and every other value,
     * negative ones included, reaches the StorageSettings branch.
     */
    public final int action;
    /**
     * Holder that every branch reads or writes. Its stored type must match the branch or the casts
     * fail: a List of Channel for actions 2, 23 and 25, and a StorageSettings for the fallback.
     */
    public final w0.u0_2 state;

    public ChannelStateUpdater(w0.u0_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // Each case casts obj to the type its caller passes, so a wrong pairing of action and
        // argument fails with a ClassCastException before the state is touched.
        switch (this.action) {
            case 0: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState = this.state;
                // The Boolean comes from it.a() and is stored directly; actions 5, 6, 7, 18, 19,
                // 20 and 28 repeat this same pattern.
                Boolean checked = it.a();
                mutableState.setValue(checked);
                break;
            }
            case 1: {
                String str = (String) obj;
                fc.k_2.f(str, "it");
                w0.u0_2 mutableState2 = this.state;
                mutableState2.setValue(str);
                break;
            }
            case 2: {
                w0.g0_2 DisposableEffect = (w0.g0_2) obj;
                fc.k_2.f(DisposableEffect, "$this$DisposableEffect");
                // Reads the list once, when this runs, and hands it to the new b0.y_2. This is the
                // only case that returns something other than pb.o_2.a.
                b0.y_2 disposable = new b0.y_2(5, (List) this.state.getValue());
                return disposable;
            }
            case 3: {
                Channel it = (Channel) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState3 = this.state;
                mutableState3.setValue(it);
                break;
            }
            case 4: {
                String str2 = (String) obj;
                fc.k_2.f(str2, "it");
                w0.u0_2 mutableState4 = this.state;
                mutableState4.setValue(str2);
                break;
            }
            case 5: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState5 = this.state;
                Boolean checked2 = it.a();
                mutableState5.setValue(checked2);
                break;
            }
            case 6: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState6 = this.state;
                Boolean checked3 = it.a();
                mutableState6.setValue(checked3);
                break;
            }
            case 7: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState7 = this.state;
                Boolean checked4 = it.a();
                mutableState7.setValue(checked4);
                break;
            }
            case 8: {
                AppPreferences it = (AppPreferences) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState8 = this.state;
                mutableState8.setValue(it);
                break;
            }
            case 9: {
                Channel it = (Channel) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState9 = this.state;
                mutableState9.setValue(it);
                break;
            }
            case 10: {
                String str3 = (String) obj;
                fc.k_2.f(str3, "it");
                w0.u0_2 mutableState10 = this.state;
                mutableState10.setValue(str3);
                break;
            }
            case 11: {
                String str4 = (String) obj;
                fc.k_2.f(str4, "it");
                w0.u0_2 mutableState11 = this.state;
                mutableState11.setValue(str4);
                break;
            }
            case 12: {
                String str5 = (String) obj;
                fc.k_2.f(str5, "it");
                w0.u0_2 mutableState12 = this.state;
                mutableState12.setValue(str5);
                break;
            }
            case 13: {
                String str6 = (String) obj;
                fc.k_2.f(str6, "it");
                w0.u0_2 mutableState13 = this.state;
                mutableState13.setValue(str6);
                break;
            }
            case 14: {
                String str7 = (String) obj;
                fc.k_2.f(str7, "it");
                w0.u0_2 mutableState14 = this.state;
                mutableState14.setValue(str7);
                break;
            }
            case 15: {
                String str8 = (String) obj;
                fc.k_2.f(str8, "it");
                w0.u0_2 mutableState15 = this.state;
                mutableState15.setValue(str8);
                break;
            }
            case 16: {
                String str9 = (String) obj;
                fc.k_2.f(str9, "it");
                w0.u0_2 mutableState16 = this.state;
                mutableState16.setValue(str9);
                break;
            }
            case 17: {
                // Keep digits only, at most six
                String filtered = (String) obj;
                fc.k_2.f(filtered, "it");
                // Example: the input "12-34 5678" collects "12345678", and that digit string goes
                // with the limit 6 to nc.i_2.o0 before it is stored; letters, spaces and signs
                // never reach the state.
                StringBuilder sb = new StringBuilder();
                int len = filtered.length();
                for (int i = 0; i < len; i++) {
                    char c = filtered.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }

                String value = nc.i_2.o0(sb.toString(), 6);
                this.state.setValue(value);
                break;
            }
            case 18: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState17 = this.state;
                Boolean checked5 = it.a();
                mutableState17.setValue(checked5);
                break;
            }
            case 19: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState18 = this.state;
                Boolean checked6 = it.a();
                mutableState18.setValue(checked6);
                break;
            }
            case 20: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState19 = this.state;
                Boolean checked7 = it.a();
                mutableState19.setValue(checked7);
                break;
            }
            case 21: {
                String str10 = (String) obj;
                fc.k_2.f(str10, "it");
                w0.u0_2 mutableState20 = this.state;
                mutableState20.setValue(str10);
                break;
            }
            case 22: {
                Channel it = (Channel) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState21 = this.state;
                mutableState21.setValue(it);
                break;
            }
            case 23: {
                // Removing from a selection of two or fewer clears it entirely
                Channel channel = (Channel) obj;
                fc.k_2.f(channel, "channel");
                w0.u0_2 mutableState22 = this.state;
                Object remaining;
                // The size test runs before any url match, so a selection of two is replaced by
                // qb.t_2.s even when the given channel is not in it.
                if (((List) mutableState22.getValue()).size() <= 2) {
                    remaining = qb.t_2.s;
                } else {
                    // A larger selection is rebuilt without every entry whose url equals the
                    // channel's url, so all entries sharing that url go. Example: with four
                    // selected, removing one leaves three.
                    ArrayList list = new ArrayList<>();
                    for (Object item : (List) mutableState22.getValue()) {
                        if (!fc.k_2.b(((Channel) item).url, channel.url)) {
                            list.add(item);
                        }
                    }
                    remaining = list;
                }
                mutableState22.setValue(remaining);
                break;
            }
            case 24: {
                Channel it = (Channel) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState23 = this.state;
                mutableState23.setValue(it);
                break;
            }
            case 25: {
                // Toggle the channel; at most four can be selected
                Channel channel = (Channel) obj;
                fc.k_2.f(channel, "channel");
                w0.u0_2 mutableState24 = this.state;
                // Membership uses the list's contains, which goes through Channel equality, while
                // action 23 compares urls. Example: with four channels selected, picking a fifth
                // stores the same list again, and picking one already present goes through
                // qb.o_2.v0.
                Object newSelection = ((List) mutableState24.getValue()).contains(channel)
                        ? qb.o_2.v0((List) mutableState24.getValue(), channel)
                        : ((List) mutableState24.getValue()).size() < 4
                            ? qb.o_2.x0((List) mutableState24.getValue(), channel)
                            : (List) mutableState24.getValue();
                mutableState24.setValue(newSelection);
                break;
            }
            case 26: {
                Channel it = (Channel) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState25 = this.state;
                mutableState25.setValue(it);
                break;
            }
            case 27: {
                String str11 = (String) obj;
                fc.k_2.f(str11, "it");
                w0.u0_2 mutableState26 = this.state;
                mutableState26.setValue(str11);
                break;
            }
            case 28: {
                p1.y_2 it = (p1.y_2) obj;
                fc.k_2.f(it, "it");
                w0.u0_2 mutableState27 = this.state;
                Boolean checked8 = it.a();
                mutableState27.setValue(checked8);
                break;
            }
            default: {
                // Reached by any action above 28 or below 0. The string goes in as the fifth
                // argument of StorageSettings.copy, with 15 as the last argument, and the copy
                // replaces the current settings.
                String str12 = (String) obj;
                fc.k_2.f(str12, "it");
                w0.u0_2 mutableState28 = this.state;
                // The holder must already contain a StorageSettings, since its current value is
                // the base of the copy.
                StorageSettings it2 = (StorageSettings) mutableState28.getValue();
                StorageSettings storageSettingsCopy = StorageSettings.copy(it2, null, null, false, false, str12, 15);
                mutableState28.setValue(storageSettingsCopy);
                break;
            }
        }
        // Every branch except action 2 ends here, so callers of those actions get pb.o_2.a back
        // and no data.
        return pb.o_2.a;
    }
}
