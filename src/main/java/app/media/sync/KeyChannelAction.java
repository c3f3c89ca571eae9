/*
 * Runs one of several unrelated jobs on its single argument, picked by the variant fixed at
 * construction, often together with the inherited target t. The jobs are: turning a key event into
 * committed text or an editing command; filtering, normalizing or classifying Channel records;
 * reading a country code out of a group string; passing a value on to the target; and a toggle
 * that either calls M0 or hands tracked interactions to jobs. Results are a Boolean, a Channel, a
 * String or null, or Unit, depending on the variant. Each call reads only its argument, the target
 * and the variant.
 */
package app.media.sync;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.ui.Channel;
import app.ui.ChannelFilter;
import app.ui.ChannelNames;
import app.ui.ChannelNormalizer;
import app.ui.CountryCodes;
import app.ui.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The receiver given to super is read back as t. Cases 0, 6, 8, 9, 10 and the default cast it to
 * their own target type.
 */
public final class KeyChannelAction extends fc.i_2 implements Function1 {
    public final int variant;

    public KeyChannelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 0 ever sets handled to true. code stays null so that case 5 can return it when
        // no pattern matches.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        String code = null;
        Object target = this.t;
        switch (this.variant) {
            case 0: {
                // Case 0 returns true when a typed character is committed, or when a mapped
                // command runs and consumed.s is still true afterwards. Otherwise it returns
                // false.
                KeyEvent keyEvent = ((c2.b_2) arg).a;
                f0.l1_2 handler = (f0.l1_2) target;
                q0.c1_2 selectionState = handler.f;
                boolean editable = handler.d;
                a3.a_2 commit;
                // Only a down action (0) whose Unicode char is not an ISO control character can
                // become text. Any other event leaves commit null and may go on to the command
                // path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key. The accent sits in the low 31 bits, and
                    // nothing is inserted for this event.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.deadChar;
                        if (pendingDeadChar != null) {
                            combiner.deadChar = null;
                            // getDeadChar returns 0 when the accent and this char don't combine.
                            // The plain char is then inserted, and the accent is lost because
                            // deadChar was already reset.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint handles code points above the BMP, writing two chars for
                        // them.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new a3.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // A committable char on a non-editable handler returns false without trying
                // command mapping, because the command path is only the else branch of this test.
                if (commit != null) {
                    if (editable) {
                        handler.a(a.a_2.O(commit));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (c2.c_2.c(keyEvent) == 2) {
                    f0.s0_2 command = handler.j.map(keyEvent);
                    // A command that edits text runs only when the handler is editable. Commands
                    // that don't edit text run either way.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed.s starts true and consumed is handed to the runner, so the
                        // method returns whatever consumed.s holds after runner.a(selection).
                        fc.r_2 consumed = new fc.r_2();
                        consumed.s = true;
                        f0.i_2 runner = new f0.i_2(command, handler, consumed, 3);
                        a3.d0_2 value = handler.c;
                        q0.n0_2 selection = new q0.n0_2(value, handler.g, handler.a.d(), selectionState);
                        runner.a(selection);
                        boolean sameSelection = v2.l0_2.b(selection.f, value.b);
                        v2.g_2 text = selection.g;
                        // handler.k gets the a3.d0_2.a copy only when the selection or the text
                        // differs from value. An unchanged result sends nothing.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                            handler.k.invoke(a3.d0_2.a(value, text, selection.f, 4));
                        }
                        f0.a2_2 undoTracker = handler.h;
                        // forceSnapshot is set on any non-null tracker once a command has run,
                        // even if nothing changed.
                        if (undoTracker != null) {
                            undoTracker.forceSnapshot = true;
                        }
                        handled = consumed.s;
                    }
                }
                return handled;
            }
            case 1: {
                Channel channel = (Channel) arg;
                // Cases 1 and 7 run the same test: ChannelFilter.isAllowed on the name and
                // category, returned boxed.
                return ChannelFilter.isAllowed(channel.name, channel.category);
            }
            case 2: {
                Channel channel = (Channel) arg;
                String country = channel.sourceCountryCode;
                String name = channel.name;
                // A non-null sourceCountryCode wins. Only a null one falls back to
                // CountryCodes.resolveGroup with the category and the uncleaned name.
                String countryCode = country == null ? CountryCodes.INSTANCE.resolveGroup(channel.category, name) : country;
                Channel normalized = Channel.copy(channel, ChannelNames.cleanChannelName(name), null, countryCode, 1022);
                String cleanName = normalized.name;
                String label = m.b0_2.w(normalized.category, " ", cleanName);
                String group;
                // Groups are chosen in this order: NETWORK TV for a US channel with a network call
                // sign; otherwise the label must pass the 24/7 or 24-7 check, or the channel comes
                // back with only the cleaned name and country code passed to copy.
                if (CountryCodes.isUsChannel(normalized) && ChannelNames.networkCallSign(cleanName) != null) {
                    group = "NETWORK TV";
                } else {
                    if (!nc.i_2.T(label, "24/7", true) && !nc.i_2.T(label, "24-7", true)) {
                        return normalized;
                    }
                    // Kids is tested before movies, so a 24/7 label that matches both CARTOON and
                    // MOVIES lands in 24/7 KIDS. A label matching neither pattern gets 24/7 TV /
                    // SHOWS.
                    Pattern pattern = Pattern.compile("KIDS?|CHILD|CARTOON|FAMILY|DISNEY", 66);
                    if (pattern.matcher(label).find()) {
                        group = "24/7 KIDS";
                    } else {
                        Pattern pattern1 = Pattern.compile("MOVIES?|CINEMA|FILMS?|ACTORS?", 66);
                        group = pattern1.matcher(label).find() ? "24/7 MOVIES" : "24/7 TV / SHOWS";
                    }
                }
                // The second copy passes only the chosen group. The name and country code are
                // taken from normalized.
                normalized = Channel.copy(normalized, null, group, null, 2043);
                return normalized;
            }
            case 3:
                // Case 3 returns CountryCodes.isUsChannel boxed, and case 4 returns
                // ChannelNormalizer.replacementIdentity.
                return CountryCodes.isUsChannel((Channel) arg);
            case 4:
                return ChannelNormalizer.replacementIdentity((Channel) arg);
            case 5: {
                String mediaGroup = (String) arg;
                // A CODE_PREFIX_PATTERN match counts only if its value at index 1, upper-cased, is
                // in COUNTRY_CODES. Otherwise COUNTRY_PREFIX_PATTERN is tried, and its value is
                // not checked against COUNTRY_CODES.
                nc.f_2 match = CountryCodes.CODE_PREFIX_PATTERN.b(mediaGroup);
                lookup: {
                    if (match != null) {
                        Set knownCodes = CountryCodes.COUNTRY_CODES;
                        String found = (String) ((nc.e_2) match.a()).get(1);
                        String upper = found.toUpperCase(Locale.ROOT);
                        if (!knownCodes.contains(upper)) {
                            match = null;
                        }
                        if (match != null) {
                            break lookup;
                        }
                    }
                    match = CountryCodes.COUNTRY_PREFIX_PATTERN.b(mediaGroup);
                    if (match == null) {
                        // Neither pattern matched, so this returns code, which is still null.
                        return code;
                    }
                }
                String found = (String) ((nc.e_2) match.a()).get(1);
                // Locale.ROOT keeps the upper-casing the same on every device locale, so codes
                // containing i don't change under Turkish rules.
                code = found.toUpperCase(Locale.ROOT);
                // three-letter and legacy codes map to two-letter codes
                switch (code) {
                    // UK and GBR break out of the switch and reach the GB return. For example, a
                    // captured usa becomes USA and returns US, while an unlisted code such as FR
                    // is returned as it stands.
                    case "UK":
                        break;
                    case "ARG":
                        return "AR";
                    case "AUS":
                        return "AU";
                    case "CAN":
                        return "CA";
                    case "GBR":
                        break;
                    case "NZL":
                        return "NZ";
                    case "USA":
                        return "US";
                    default:
                        return code;
                }
                return "GB";
            }
            case 6:
                ((PlaylistViewModel) target).onDriveAuthResult((String) arg);
                return unit;
            case 7: {
                Channel channel = (Channel) arg;
                return ChannelFilter.isAllowed(channel.name, channel.category);
            }
            case 8: {
                // Case 8 creates an OffsetJob with the node, the offset, the k2.k_2.h result and
                // an l0.f_2 callback only when that result is non-null. Otherwise it does nothing.
                long offset = ((q1.b_2) arg).a;
                l0.g_2 node = (l0.g_2) target;
                m0.e_2 local = (m0.e_2) k2.k_2.h(node, m0.f_2.a);
                if (local != null) {
                    l0.f_2 callback = new l0.f_2(node, offset);
                    pc.z_2.v(node.o0(), null, null, new OffsetJob(node, offset, local, callback, null), 3);
                }
                return unit;
            }
            case 9: {
                Function1 listener = (Function1) arg;
                ((h0.a_2) target).b.a(listener);
                return unit;
            }
            case 10:
                ((pc.f1_2) target).l((Throwable) arg);
                return unit;
            default: {
                // In the default case, true calls M0. False hands each map entry, then X, to its
                // own r.e_2 job, with last argument 0 for entries and 1 for X, then runs
                // interactions.a(), resets X and calls N0.
                boolean enabled = (Boolean) arg;
                r.g_2 node = (r.g_2) target;
                m.x_2 interactions = node.V;
                if (enabled) {
                    node.M0();
                } else {
                    // The jobs are created only when node.I is non-null, but interactions.a(), the
                    // reset of X and N0 run either way.
                    if (node.I != null) {
                        // walk the occupied slots of the interaction map
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // lastGroup is the index of the final group scanned. An array shorter than
                        // 2 skips the walk entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slots = metadata[groupIndex];
                                // Each long packs eight one-byte slot markers. The group is
                                // scanned unless this expression equals the high-bit mask, which
                                // has the same bits as -9187201950435737472L.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 before the last group and 7 on it. Below
                                    // lastGroup the difference is negative, so its complement has
                                    // the top bit clear and >>> 31 gives 0; at equality ~0 is -1
                                    // and gives 1. For example, with length 3, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker below 128 (high bit clear) selects
                                        // values[groupIndex * 8 + slot]. The shift by 8 then
                                        // brings the next marker into the low byte.
                                        if ((slots & 0xffL) < 128L) {
                                            v.k_2 interaction = (v.k_2) values[(groupIndex << 3) + slot];
                                            pc.z_2.v(node.o0(), null, null, new r.e_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group is scanned with fewer than 8 slots, so
                                    // the loop ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        v.k_2 pressed = node.X;
                        if (pressed != null) {
                            pc.z_2.v(node.o0(), null, null, new r.e_2(node, pressed, null, 1), 3);
                        }
                    }
                    // This runs after every job has been given its interaction object.
                    interactions.a();
                    node.X = null;
                    node.N0();
                }
                return unit;
            }
        }
    }
}
