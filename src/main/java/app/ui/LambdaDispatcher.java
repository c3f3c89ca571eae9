/*
 * A two-argument function that switches on kind, fixed at construction, to pick one of thirty
 * branches. Kinds 0, 1 and 5 pass a composer to a screen function. Kinds 2 to 4 build a
 * tab-separated channel key. Kinds 15 to 19 take an accumulator and an element, as steps of a
 * fold. Kinds 21 onward turn a value into a saved form under a scope. Any kind outside 0 to 28
 * lands in the default branch, so an unexpected kind is not rejected.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer isMultiviewMode = null;
        Object entry = null;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The int passed in is replaced, so the screen always receives the result of
                // w0.q_2.N(1), as in kinds 1 and 5.
                changed = w0.q_2.N(1);
                PostUpdateNotes.PostUpdateScreen(changed, composer);
                return unit;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                changed = w0.q_2.N(1);
                PostUpdateNotes.PostUpdateScreen(changed, composer);
                return unit;
            }
            case 2: {
                int index = ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // For a channel whose key formats as "news" and index 3, the result is "news\t3".
                // A null channel throws before any formatting.
                return ChannelSorter.formatChannelKey(channel) + "\t" + index;
            }
            case 3: {
                int index = ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                return ChannelSorter.formatChannelKey(channel) + "\t" + index;
            }
            case 4: {
                int index = ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                return ChannelSorter.formatChannelKey(channel) + "\t" + index;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                changed = w0.q_2.N(1);
                AppUpdater.StartupSplash(changed, composer);
                return unit;
            }
            // Both values are unboxed and then dropped, so a null or non-Long argument throws;
            // otherwise the call just returns Unit.
            case 6: {
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                return unit;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                tb.f_2 element = (tb.f_2) obj2;
                return value;
            }
            case 8: {
                tb.h_2 context = (tb.h_2) obj;
                tb.f_2 element = (tb.f_2) obj2;
                return context.o(element);
            }
            case 9: {
                tb.h_2 context = (tb.h_2) obj;
                tb.f_2 element = (tb.f_2) obj2;
                return context.o(element);
            }
            case 10: {
                h1.b_2 scope = (h1.b_2) obj;
                r.x1_2 value = (r.x1_2) obj2;
                return value.a.g();
            }
            case 11: {
                // Kinds 11 to 14 each pass the Integer to a different method of target and return
                // that method's result.
                i2.p0_2 target = (i2.p0_2) obj;
                return target.T((Integer) obj2);
            }
            case 12: {
                i2.p0_2 target = (i2.p0_2) obj;
                return target.S((Integer) obj2);
            }
            case 13: {
                i2.p0_2 target = (i2.p0_2) obj;
                return target.f((Integer) obj2);
            }
            case 14: {
                i2.p0_2 target = (i2.p0_2) obj;
                return target.K((Integer) obj2);
            }
            case 15: {
                String acc = (String) obj;
                tb.f_2 element = (tb.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with ", ": starting from "", elements A then B give "A" and then
                // "A, B". An empty accumulator is read as meaning no element has been added yet.
                if (acc.length() == 0) {
                    entry = element.toString();
                    return entry;
                } else {
                    entry = acc + ", " + element;
                    return entry;
                }
            }
            case 16: {
                tb.h_2 acc = (tb.h_2) obj;
                tb.f_2 element = (tb.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                tb.h_2 left = acc.k(element.getKey());
                tb.i_2 empty = tb.i_2.s;
                // The test is by reference against the shared tb.i_2.s instance; when acc.k yields
                // that instance, the element alone becomes the result.
                if (left == empty) {
                    return element;
                } else {
                    // The element stored under tb.d_2.s is kept outermost in the combined result
                    tb.d_2 markerKey = tb.d_2.s;
                    tb.e_2 marked = (tb.e_2) left.g(markerKey);
                    // Without a marker entry the element is paired ahead of what remains. With the
                    // marker present, the result is (marked, element) or (marked, (element,
                    // rest)).
                    if (marked == null) return new tb.b_2(element, left);

                    tb.h_2 rest = left.k(markerKey);
                    if (rest == empty) return new tb.b_2(marked, element);

                    return new tb.b_2(marked, new tb.b_2(element, rest));
                }
            }
            case 17: {
                int count = ((Integer) obj).intValue();
                tb.f_2 element = (tb.f_2) obj2;
                // Counts elements regardless of what they are: starting from 0, three steps give
                // 3.
                return count + 1;
            }
            case 18: {
                Object count = obj;
                tb.f_2 element = (tb.f_2) obj2;
                // Only pc.t1_2 elements change the accumulator. An Integer accumulator is used as
                // is, anything else counts as 1, and a count of 0 is replaced by the element
                // itself. For example, 0 becomes the element, 2 becomes 3, and a previously stored
                // element becomes 2.
                if (element instanceof pc.t1_2) {
                    int minBack1;
                    if (count instanceof Integer) isMultiviewMode = (Integer) count;

                    if (isMultiviewMode != null) minBack1 = (Integer) isMultiviewMode;
                    else minBack1 = 1;

                    if (minBack1 == 0) count = element;
                    else count = minBack1 + 1;
                }
                return count;
            }
            case 19: {
                pc.t1_2 found = (pc.t1_2) obj;
                tb.f_2 element = (tb.f_2) obj2;
                // Keeps the first pc.t1_2 found: once the accumulator is non-null it is returned
                // unchanged. Until then each element is tested, and null comes back when the
                // element is not a pc.t1_2.
                if (found != null) {
                    entry = found;
                    return entry;
                } else {
                    if (element instanceof pc.t1_2) entry = (pc.t1_2) element;
                    return entry;
                }
            }
            case 20: {
                uc.v_2 state = (uc.v_2) obj;
                tb.f_2 element2 = (tb.f_2) obj2;
                return state;
            }
            case 21: {
                h1.b_2 scope = (h1.b_2) obj;
                v2.g_2 value = (v2.g_2) obj2;
                return a.a_2.d(value.t, v2.c0_2.a(value.s, v2.c0_2.a, scope));
            }
            case 22: {
                h1.b_2 scope = (h1.b_2) obj;
                g3.l_2 value = (g3.l_2) obj2;
                return value.a;
            }
            case 23: {
                h1.b_2 scope = (h1.b_2) obj;
                g3.p_2 value = (g3.p_2) obj2;
                return a.a_2.d(new Float[]{value.a, value.b});
            }
            case 24: {
                h1.b_2 scope = (h1.b_2) obj;
                g3.q_2 value = (g3.q_2) obj2;
                h3.o_2 firstPart = new h3.o_2(value.a);
                // Both parts are wrapped in h3.o_2 and go through v2.c0_2.a with this same saver.
                v2.b0_2 saver = v2.c0_2.v;
                Object savedFirst = v2.c0_2.a(firstPart, saver, scope);
                return a.a_2.d(savedFirst, v2.c0_2.a(new h3.o_2(value.b), saver, scope));
            }
            case 25: {
                h1.b_2 scope = (h1.b_2) obj;
                z2.j_2 value = (z2.j_2) obj2;
                return value.s;
            }
            case 26: {
                h1.b_2 scope = (h1.b_2) obj;
                v2.l_2 value = (v2.l_2) obj2;
                return a.a_2.d(value.a, v2.c0_2.a(value.b, v2.c0_2.i, scope));
            }
            case 27: {
                h1.b_2 scope = (h1.b_2) obj;
                g3.a_2 value = (g3.a_2) obj2;
                return value.a;
            }
            case 28: {
                h1.b_2 scope = (h1.b_2) obj;
                List items = (List) obj2;
                // Maps the list item by item, so the result keeps the input's size and order; an
                // empty list yields an empty list.
                ArrayList saved = new ArrayList(items.size());

                for (int index = 0; (int) index < items.size(); index++) {
                    saved.add(v2.c0_2.a((v2.e_2) items.get((int) index), v2.c0_2.b, scope));
                }
                return saved;
            }
            default: {
                h1.b_2 scope = (h1.b_2) obj;
                v2.l0_2 value = (v2.l0_2) obj2;
                // Splits the 64-bit value.a into its high and low 32-bit halves, so
                // 0x0000000500000007 gives [5, 7]. A low half with bit 31 set turns negative after
                // the int cast.
                return a.a_2.d(new Integer[]{(int) (value.a >> 32), (int) (value.a & 4294967295L)});
            }
        }
    }

    public LambdaDispatcher(int extra, int kind) {
        // kind comes from the second argument and selects the same branch as the one-argument
        // constructor.
        this.kind = kind;
    }
}
