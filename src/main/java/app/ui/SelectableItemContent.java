/*
 * Draws one row of a lazily indexed list, and kind selects the row type. Kind 0 shows the String
 * at the index as a selectable option, highlighting it on hover or when it equals the value of the
 * selection state, and clicking it hands the item and that state to a Handler. Any other kind
 * shows the SportsTodayEntry at the index as a card that gets a hover border and passes the entry
 * to the selection callback when clicked. Both paths first fold the scope and index changes into
 * the change bits so that an unchanged row can be skipped.
 */
package app.ui;

import handlers.Handler;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItemContent implements ec.g_2 {
    /**
     * Only 0 is tested; every other value takes the card path.
     */
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: a state holding the selected string for kind 0, and a one-argument
     * callback for the card path.
     */
    public final Object selection;

    public SelectableItemContent(List items, Object selection, int k) {
        this.kind = k;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.b_2 ls = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w0.p2_2 searchQuery = (w0.u0_2) selection;
                int flags = changed;
                // When the caller leaves bits 6 unset, the scope is checked here, giving 4 if it
                // changed and 2 if not; bits 0x30 get the same treatment for the index, giving
                // 0x20 or 0x10.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(ls) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 0x20 : 0x10;
                }
                // Nothing to recompose: skip the item
                if (!composer.T(flags & 1, (flags & 0x93) != 0x92)) {
                    composer.W();
                    break;
                }
                List list = items;
                // Requires items to be an ArrayList here, and an index outside the list throws.
                String item = (String) ((ArrayList) list).get(index);
                // This group is closed by the p(false) after the surface call, and the hover and
                // selected branches below each open and close their own inner group.
                composer.b0(0x508ec4d);
                // The hover state is keyed on the item text, so it resets to false when a
                // different string lands at this index.
                boolean noyHit = composer.f(item);
                Object hoverStateBox = composer.Q();
                w0.e_2 empty = w0.l_2.a;
                if (noyHit || hoverStateBox == empty) {
                    hoverStateBox = w0.q_2.B(Boolean.FALSE);
                    composer.l0(hoverStateBox);
                }
                w0.u0_2 isHovered = (w0.u0_2) hoverStateBox;
                boolean isSelected = fc.k_2.b(item, (String) searchQuery.getValue());
                k1.s_2 base = x.v0_2.e(k1.p_2.b, 1.0f);
                boolean zChanged = composer.f(isHovered);
                Object hoverChanged = composer.Q();
                if (zChanged || hoverChanged == empty) {
                    hoverChanged = new StateUpdateHandler(isHovered, 2);
                    composer.l0(hoverChanged);
                }
                k1.s_2 hoverMod = r.o_2.n(p1.d_2.s(base, (ec.Function1) hoverChanged), false, 3);
                // The non-short-circuit | makes both f calls run every time, which keeps the
                // composer's recorded keys in step; with || a change in searchQuery would skip the
                // item check.
                boolean zChanged1 = composer.f(searchQuery) | composer.f(item);
                Object selectHandler = composer.Q();
                if (zChanged1 || selectHandler == empty) {
                    selectHandler = new Handler(2, item, searchQuery);
                    composer.l0(selectHandler);
                }
                ec.a_2 onClick = (ec.a_2) selectHandler;
                k1.s_2 clickMod = r.o_2.k(hoverMod, false, null, onClick, 0xf);
                boolean hovered1 = ((Boolean) isHovered.getValue()).booleanValue();
                // Hover takes priority over selection: a hovered row gets the full brand color, a
                // selected row gets r1.s_2.b applied with 0.22 to the brand color, and any other
                // row gets r1.s_2.h.
                long bg = hovered1 ? ThemeStyles.brandColor : (isSelected ? r1.s_2.b(0.22f, ThemeStyles.brandColor) : r1.s_2.h);
                long textColor;
                if (((Boolean) isHovered.getValue()).booleanValue()) {
                    composer.b0(-0x189c5ca3);
                    composer.p(false);
                    textColor = r1.s_2.b;
                } else {
                    composer.b0(-0x189c57ff);
                    textColor = ((t0.t0_2) composer.j(t0.u0_2.a)).q;
                    composer.p(false);
                }
                r.w_2 border;
                // Only a hovered row gets the 3-wide brand-color border; otherwise no border is
                // passed.
                if (((Boolean) isHovered.getValue()).booleanValue()) {
                    border = r.o_2.a(3, ThemeStyles.brandColor);
                } else {
                    border = null;
                }
                t0.k4_2.a(clickMod, e0.e_2.a(7), bg, textColor,
                        0, 0, border, e1.n_2.c(-0x614a834d,
                                new InfoLabelContent(0, item), composer), composer, 0xc00000, 0x30);
                composer.p(false);
                break;
            }
            default: {
                z.b_2 ls = (z.b_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int f = ((Number) changedArg).intValue();
                ec.c_2 onSelect = (ec.c_2) selection;
                int flags = f;
                if ((f & 6) == 0) {
                    flags = f | (composer.f(ls) ? 4 : 2);
                }
                if ((f & 0x30) == 0) {
                    flags |= composer.d(idx) ? 0x20 : 0x10;
                }
                // Nothing to recompose: skip the item
                if (!composer.T(flags & 1, (flags & 0x93) != 0x92)) {
                    composer.W();
                    break;
                }
                // Unlike kind 0, this path reads through the List interface, so any List type
                // works.
                SportsTodayEntry item = (SportsTodayEntry) items.get(idx);
                composer.b0(-0x7dc02481);
                // Not keyed on the entry, so the hover state stays with this slot even if a
                // different entry is shown at the index.
                Object hoverBox = composer.Q();
                w0.e_2 empty = w0.l_2.a;
                if (hoverBox == empty) {
                    hoverBox = w0.q_2.B(Boolean.FALSE);
                    composer.l0(hoverBox);
                }
                w0.u0_2 hover = (w0.u0_2) hoverBox;
                k1.s_2 base = x.v0_2.e(k1.p_2.b, 1.0f);
                // Created once and never rebuilt, which holds only while the hover state object
                // itself never changes.
                Object hoverHandler = composer.Q();
                if (hoverHandler == empty) {
                    hoverHandler = new StateUpdateHandler(hover, 5);
                    composer.l0(hoverHandler);
                }
                k1.s_2 hoverMod = p1.d_2.s(base, (ec.Function1) hoverHandler);
                // As above, | keeps both key checks running so that neither recorded value is
                // skipped.
                boolean zChanged2 = composer.f(onSelect) | composer.f(item);
                Object handler = composer.Q();
                if (zChanged2 || handler == empty) {
                    handler = new SelectAction(onSelect, item, 0);
                    composer.l0(handler);
                }
                ec.a_2 onClick = (ec.a_2) handler;
                k1.s_2 clickMod1 = r.o_2.k(hoverMod, false, null, onClick, 0xf);
                // Here r.o_2.n is applied after the click modifier, whereas kind 0 applies it
                // before.
                k1.s_2 n = r.o_2.n(clickMod1, false, 3);
                e0.d_2 padding = e0.e_2.a(12);
                r.w_2 hoverBorder = null;
                // Both branches open a group with different keys, so hovered and unhovered rows
                // keep separate slot layouts; the single p(false) below closes whichever was
                // opened.
                if (((Boolean) hover.getValue()).booleanValue()) {
                    composer.b0(-0x67271b98);
                    t0.t0_2 theme = (t0.t0_2) composer.j(t0.u0_2.a);
                    hoverBorder = r.o_2.a(3, theme.a);
                } else {
                    composer.b0(-0x7dbb78b6);
                }
                composer.p(false);
                // The card uses padding 12 and takes its hover border color from the theme's a
                // value rather than from the brand color.
                t0.z2_2.c(n, padding, null, null, hoverBorder,
                        e1.n_2.c(-0x38d9ba5b, new MediaCardContent(onSelect, item), composer),
                        composer, 0x30000, 12);
                composer.p(false);
                break;
            }
        }
        return pb.o_2.a;
    }
}
