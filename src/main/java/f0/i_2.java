/*
 * Acts as one callback type whose behaviour is fixed by the branch number set at construction.
 * a(Object) switches on that number and reads the three captured objects and its argument
 * differently for each case. The cases cover keeping a text value in sync, drawing text
 * highlights, applying edit commands, and moving the selection on key commands. They also register
 * keyed entries, report focus, set up list rows, bind a player to its view, and draw ring and line
 * animations. Others build and render a text context menu, observe a lifecycle, update the
 * selection from pointer changes, check scroll consumption, and draw content with a gap for a
 * label. Cases 4, 8 and 11 return an h1.d_2; the others return the unit value.
 */
package f0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.sync.a1_2;
import app.media.sync.z1_2;
import app.ui.Channel;
import app.ui.ChannelSession;
import app.ui.ElevatedCardContent;
import player.ItemKeys;
import app.ui.ListIndexCheck;
import app.ui.PlaybackHandoffSession;
import app.ui.SelectableItemRenderer;
import app.ui.TimeshiftRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import t0.h2_2;

import w0.p2_2;

/**
 * Instances never change after construction. Which slot holds which value depends on the branch,
 * so a(Object) casts each slot per case, and a branch paired with the wrong slot contents fails
 * with ClassCastException when called.
 */
public final class i_2 implements ec.c_2 {
    /**
     * Selects the case in a(Object). Values 0 through 14 have their own cases, and any other value
     * falls to the default label-gap drawing.
     */
    public final int branch;
    /**
     * These slots have no fixed meaning. Each constructor stores its arguments into them in its
     * own order, and the matching case casts them back in that same order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes branch 11, storing the owner in primary, the state in secondary and the callback in
     * tertiary, which is the layout case 11 reads.
     */
    public i_2(androidx.lifecycle.w_2 owner, m4.d_2 state, ec.c_2 onEffect) {
        this.branch = 11;
        this.primary = owner;
        this.secondary = state;
        this.tertiary = onEffect;
    }

    /**
     * Fixes branch 5. The slot order is the reverse of the parameter order: the callback goes
     * last, into tertiary, and the focus state goes into primary, matching the casts in case 5.
     */
    public i_2(ec.c_2 onFocused, Channel channel, w0.u0_2 focusedState) {
        this.branch = 5;
        this.tertiary = onFocused;
        this.secondary = channel;
        this.primary = focusedState;
    }

    /**
     * Fixes branch 2. The session reference is stored in secondary, so case 2 reads its current
     * target at each call rather than at construction.
     */
    public i_2(g8.e_2 processor, x_2 onValueChange, fc.v_2 sessionRef) {
        this.branch = 2;
        this.primary = processor;
        this.tertiary = onValueChange;
        this.secondary = sessionRef;
    }

    /**
     * Serves every branch without a dedicated constructor. The first argument lands in tertiary,
     * the second in primary and the third in secondary, so callers must pass values in the order
     * the chosen case casts them. For example, branch 7 expects the handoff session first, then
     * the ExoPlayer, then the resize-mode state.
     */
    public i_2(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.tertiary = first;
        this.primary = second;
        this.secondary = third;
    }

    /**
     * Fixes branch 14. Primary holds the job that case 14 cancels when a scroll delta is not fully
     * consumed, and secondary holds the scope whose logic performs the scroll.
     */
    public i_2(t.g_2 scrollable, t.p2_2 spec, pc.c1_2 job, t.b2_2 scrollScope) {
        this.branch = 14;
        this.tertiary = scrollable;
        this.primary = job;
        this.secondary = scrollScope;
    }

    // Builds the text context menu: cut, copy, paste, select all and, on API 26+, autofill.
    private final Object addTextActions(Object obj) {
        // Runs for case 13. The argument is a builder whose item list receives a leading
        // separator, then each action whose condition holds, then a trailing separator. An action
        // whose condition fails adds nothing, so when no action is eligible the list gains only
        // the two separators.
        q0.w0_2 manager = (q0.w0_2) this.tertiary;
        pc.x_2 scope = (pc.x_2) this.primary;
        Context context = (Context) this.secondary;
        h0.a_2 builder = (h0.a_2) obj;
        m.e0_2 items = builder.a;
        i0.f_2 separator = i0.f_2.b;
        items.a(separator);
        f1_2 autofill = f1_2.Autofill;
        // Cut needs the range test v2.l0_2.c on the selection to return false, manager.j() to be
        // true, manager.f not to be an a3.x_2, and manager.h to be non-null. Copy below uses the
        // same checks except manager.j().
        boolean canCut = !v2.l0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof a3.x_2) && manager.h != null;
        q0.q0_2 cutAction = new q0.q0_2(manager, null, 1);
        // Each handler wraps its action in a DispatchTask bound to the scope from primary and uses
        // code 24. The action and handler are created before the condition is checked, but only
        // eligible items are added.
        app.core.DispatchTask cutTask = new app.core.DispatchTask(scope, cutAction);
        Resources resources = context.getResources();
        app.core.ActionHandler cutHandler = new app.core.ActionHandler(24, cutTask, null);
        if (canCut) {
            items.a(new i0.d_2(i0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutHandler));
        }
        f1_2 autofill2 = f1_2.Autofill;
        boolean canCopy = !v2.l0_2.c(manager.n().b) && !(manager.f instanceof a3.x_2) && manager.h != null;
        q0.q0_2 copyAction = new q0.q0_2(manager, null, 2);
        app.core.DispatchTask copyTask = new app.core.DispatchTask(scope, copyAction);
        Resources resources2 = context.getResources();
        app.core.ActionHandler copyHandler = new app.core.ActionHandler(24, copyTask, null);
        if (canCopy) {
            items.a(new i0.d_2(i0.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        f1_2 autofill3 = f1_2.Autofill;
        // Paste depends on manager.j(), the Boolean held in manager.x and a non-null manager.h. It
        // does not look at the selection range, so it can appear whatever the range test returns.
        boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
        q0.q0_2 pasteAction = new q0.q0_2(manager, null, 3);
        app.core.DispatchTask pasteTask = new app.core.DispatchTask(scope, pasteAction);
        Resources resources3 = context.getResources();
        app.core.ActionHandler pasteHandler = new app.core.ActionHandler(24, pasteTask, null);
        if (canPaste) {
            items.a(new i0.d_2(i0.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        f1_2 autofill4 = f1_2.Autofill;
        // Select all is offered when v2.l0_2.d of the selection differs from the text length. For
        // example, with text of length 10 and d returning 10, the item is left out.
        boolean canSelectAll = v2.l0_2.d(manager.n().b) != manager.n().a.t.length();
        selection.SelectionFunction0 selectAllDismiss = new selection.SelectionFunction0(manager, 0);
        selection.SelectionFunction0 selectAllAction = new selection.SelectionFunction0(manager, 1);
        Resources resources4 = context.getResources();
        // Select all is the only action passed a second handler, selection.SelectionFunction0 with mode 0.
        app.core.ActionHandler selectAllHandler = new app.core.ActionHandler(24, selectAllAction, selectAllDismiss);
        if (canSelectAll) {
            items.a(new i0.d_2(i0.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        // The autofill item needs API 26 or newer, manager.j() true, and the range test c
        // returning true. That last condition is the opposite of what cut and copy require, so
        // autofill never appears together with them.
        if (Build.VERSION.SDK_INT >= 26) {
            f1_2 autofill5 = f1_2.Autofill;
            boolean canAutofill = manager.j() && v2.l0_2.c(manager.n().b);
            selection.SelectionFunction0 autofillAction = new selection.SelectionFunction0(manager, 2);
            Resources resources5 = context.getResources();
            app.core.ActionHandler autofillHandler = new app.core.ActionHandler(24, autofillAction, null);
            if (canAutofill) {
                // Unlike the other items, its key, label resource id and icon come from fields of
                // the f1_2.Autofill constant, not from i0.e_2 keys and android.R values.
                Object key = autofill5.s;
                String string = resources5.getString(autofill5.t);
                int icon = autofill5.u;
                items.a(new i0.d_2(key, string, icon, autofillHandler));
            }
        }
        // The closing separator is the same i0.f_2.b instance as the opening one, so both ends of
        // the list hold one shared object.
        items.a(separator);
        return pb.o_2.a;
    }

    /**
     * The argument's type depends on the branch: a text value in case 0, a draw scope in cases 1
     * and 9, a command list in case 2, a selection object in case 3, and a focus state in case 5.
     * Cases 4, 8 and 11 ignore it.
     */
    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = pb.o_2.a;
        switch (this.branch) {
            // Stores the new value, then compares its text with the previously stored text through
            // fc.k_2.b. The callback fires only when that comparison returns false, so a value
            // with the same text updates the states without notifying.
            case 0: {
                ec.c_2 onValueChange = (ec.c_2) this.tertiary;
                w0.u0_2 valueState = (w0.u0_2) this.primary;
                w0.u0_2 textState = (w0.u0_2) this.secondary;
                a3.d0_2 value = (a3.d0_2) obj;
                valueState.setValue(value);
                // This comparison must run before textState is overwritten two lines below;
                // otherwise it would compare the new text with itself.
                boolean unchanged = fc.k_2.b((String) textState.getValue(), value.a.t);
                v2.g_2 text = value.a;
                textState.setValue(text.t);
                if (!unchanged) {
                    onValueChange.a(text.t);
                }
                return unit;
            }
            case 1: {
                // Paints at most one highlight and then the text. The highlight is chosen in
                // priority order: the state's first range if the test c is false for it, else the
                // second range in a faded text colour, else the current selection.
                app.media.sync.StateHolder state = (app.media.sync.StateHolder) this.tertiary;
                long selection = ((a3.d0_2) this.primary).b;
                a3.v_2 offsetMapping = (a3.v_2) this.secondary;
                t1.d_2 drawScope = (t1.d_2) obj;
                // Nothing at all is drawn, neither highlight nor text, while the state has no
                // layout result.
                z1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    r1.q_2 canvas = drawScope.F().l();
                    long highlightRange = ((v2.l0_2) state.firstRange.getValue()).a;
                    long previewRange = ((v2.l0_2) state.secondRange.getValue()).a;
                    v2.j0_2 textLayout = layoutResult.a;
                    v2.i0_2 layoutInput = textLayout.a_3;
                    v2.n_2 paragraph = textLayout.b;
                    common.Paint paint = state.paint;
                    long highlightColor = state.color;
                    if (!v2.l0_2.c(highlightRange)) {
                        paint.setColor(highlightColor);
                        // Both range ends are mapped through offsetMapping.p before drawing, so
                        // they index the laid-out text. A range whose ends map to the same offset
                        // paints no highlight.
                        int start = offsetMapping.p(v2.l0_2.f(highlightRange));
                        int end = offsetMapping.p(v2.l0_2.e(highlightRange));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    } else if (!v2.l0_2.c(previewRange)) {
                        long textColor = layoutInput.b.b();
                        r1.s_2 boxedColor = new r1.s_2(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            boxedColor = null;
                        }
                        long baseColor;
                        if (boxedColor != null) {
                            baseColor = boxedColor.a;
                        } else {
                            baseColor = r1.s_2.b;
                        }
                        // The preview colour takes the text colour, or r1.s_2.b when the text
                        // colour is unspecified, and scales the value of r1.s_2.d by 0.2. For
                        // example, a value of 1.0 becomes 0.2.
                        paint.setColor(r1.s_2.b(r1.s_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.p(v2.l0_2.f(previewRange));
                        int end = offsetMapping.p(v2.l0_2.e(previewRange));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    } else if (!v2.l0_2.c(selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapping.p(v2.l0_2.f(selection));
                        int end = offsetMapping.p(v2.l0_2.e(selection));
                        if (start != end) {
                            canvas.l(textLayout.h(start, end), paint);
                        }
                    }
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits. Clipping applies when the width is less than paragraph.d, paragraph.c
                    // is true, or the height is less than paragraph.e, unless layoutInput.f equals
                    // 3.
                    long size = textLayout.c;
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                            && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle starts at offset 0 and takes its size from the packed
                        // ints, each widened to float before its raw bits are stored. A width of
                        // 300, for example, is stored as the bits of 300.0f.
                        q1.c_2 bounds = x7.b0_2.b(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // This canvas.n() is paired with the canvas.j() in the finally block,
                        // which runs only when clip is true. That keeps the calls balanced even if
                        // drawing throws.
                        canvas.n();
                        canvas.t(bounds);
                    }
                    // A missing decoration, shadow or draw style falls back to g3.l_2.b, r1.m0_2.d
                    // and t1.g_2.a respectively.
                    v2.e0_2 style = layoutInput.b.a;
                    g3.l_2 decorationValue = style.m_3;
                    g3.o_2 foreground = style.a;
                    g3.l_2 decoration = decorationValue == null ? g3.l_2.b : decorationValue;
                    r1.m0_2 shadowValue = style.n;
                    r1.m0_2 shadow = shadowValue == null ? r1.m0_2.d : shadowValue;
                    t1.e_2 drawStyleValue = style.p;
                    t1.e_2 drawStyle = drawStyleValue == null ? t1.g_2.a : drawStyleValue;
                    try {
                        r1.o_2 brush = foreground.e();
                        g3.n_2 unspecified = g3.n_2.a;
                        // When the foreground yields a brush, the whole paragraph is drawn with it
                        // at the foreground's alpha, or 1.0 when unspecified. Otherwise each
                        // sub-paragraph is drawn in a solid colour, and canvas.i(0, info.a.b()) is
                        // called after each one, so the next is offset by that amount.
                        if (brush != null) {
                            v2.n_2.i(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : r1.s_2.b;
                            // This inner n() and j() pair brackets only the per-paragraph loop. It
                            // is separate from the outer pair used for clipping.
                            canvas.n();
                            ArrayList paragraphs = paragraph.h;
                            int count = paragraphs.size();
                            for (int i = 0; i < count; i++) {
                                v2.p_2 info = (v2.p_2) paragraphs.get(i);
                                info.a.f(canvas, color, shadow, decoration, drawStyle);
                                canvas.i(0.0F, info.a.b());
                            }
                            canvas.j();
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Turns the command list into a new value through processor.k. The value goes to
                // the session in sessionRef.t when one is present, then to the callback. The
                // session is read at each call, so one set or cleared later is honoured.
                g8.e_2 processor = (g8.e_2) this.primary;
                ec.c_2 onValueChange = (ec.c_2) this.tertiary;
                fc.v_2 sessionRef = (fc.v_2) this.secondary;
                List commands = (List) obj;
                a3.k0_2 session = (a3.k0_2) sessionRef.t;
                a3.d0_2 value = processor.k(commands);
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.a(value);
                return unit;
            }
            case 3: {
                // Applies a key command to the prepared selection.
                s0_2 command = (s0_2) this.tertiary;
                l1_2 keyInput = (l1_2) this.primary;
                fc.r_2 consumed = (fc.r_2) this.secondary;
                q0.n0_2 selection = (q0.n0_2) obj;
                // Dispatches on the command's ordinal, so reordering the constants of s0_2 changes
                // which branch runs. Ordinals 0 to 48 are handled, and any other throws aa.c_2.
                switch (command.ordinal()) {
                    // Cases 0 and 1 clear the cached value in selection.e.a and stop there for
                    // empty text. When the range test c holds they call i() or m(); otherwise they
                    // collapse the selection onto one end chosen by f(). For example, if v2.l0_2.f
                    // gives 2 and e gives 5, case 0 with f() true yields (2, 2) and case 1 yields
                    // (5, 5).
                    case 0:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (v2.l0_2.c(selection.f)) {
                                selection.i();
                            } else if (selection.f()) {
                                int start = v2.l0_2.f(selection.f);
                                selection.q(start, start);
                            } else {
                                int end = v2.l0_2.e(selection.f);
                                selection.q(end, end);
                            }
                        }
                        return unit;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (v2.l0_2.c(selection.f)) {
                                selection.m();
                            } else if (selection.f()) {
                                int end = v2.l0_2.e(selection.f);
                                selection.q(end, end);
                            } else {
                                int start = v2.l0_2.f(selection.f);
                                selection.q(start, start);
                            }
                        }
                        return unit;
                    // Cases 2 and 3 choose between d() and e() by selection.f(), mirrored between
                    // the two cases. They place a collapsed selection at the returned offset, and
                    // a null offset leaves the selection unchanged.
                    case 2: {
                        q0.c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        q0.c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    // Cases 4 to 7 call j(), l(), o() and n() directly. Unlike their neighbours,
                    // they neither clear the cache nor check for empty text.
                    case 4:
                        selection.j();
                        return unit;
                    case 5:
                        selection.l();
                        return unit;
                    case 6:
                        selection.o();
                        return unit;
                    case 7:
                        selection.n();
                        return unit;
                    // Cases 8 and 9 clear the cache and, for non-empty text, choose between o()
                    // and n() by f(), mirrored between the two cases.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        return unit;
                    // Cases 10 and 11 move to the offset that g computes from the layout in
                    // selection.c, with direction -1 or 1. They skip when the text is empty or no
                    // layout is available, and they leave the cache alone.
                    case 10:
                        if (selection.g.t.length() > 0) {
                            v2.j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        return unit;
                    case 11:
                        if (selection.g.t.length() > 0) {
                            v2.j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        return unit;
                    // Ordinals 12 and 48 are accepted and do nothing, so these commands neither
                    // throw nor change the selection.
                    case 12:
                        return unit;
                    case 13:
                        // Cases 13 and 14 work like 10 and 11, but use h with the layout proxy in
                        // selection.i instead of g with selection.c.
                        if (selection.g.t.length() > 0) {
                            z1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, -1);
                                selection.q(offset, offset);
                            }
                        }
                        return unit;
                    case 14:
                        if (selection.g.t.length() > 0) {
                            z1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, 1);
                                selection.q(offset, offset);
                            }
                        }
                        return unit;
                    // Cases 15 and 16 collapse the selection to offset 0 or to the text length;
                    // for "hello", case 16 gives (5, 5). Empty text leaves the selection as it
                    // was.
                    case 15:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            selection.q(0, 0);
                        }
                        return unit;
                    case 16: {
                        selection.e.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            int length = text.length();
                            selection.q(length, length);
                        }
                        return unit;
                    }
                    // Cases 17 to 19 act on keyInput.b rather than on the selection object,
                    // calling d(false), p() and f() in turn.
                    case 17:
                        keyInput.b.d(false);
                        return unit;
                    case 18:
                        keyInput.b.p();
                        return unit;
                    case 19:
                        keyInput.b.f();
                        return unit;
                    // Cases 20 to 25 ask the selection for edits built from a0.i0_2 with codes 6
                    // through 11. They apply the edits through keyInput.a only when a non-null
                    // list comes back.
                    case 20: {
                        List edits = selection.a(new a0.i0_2(6));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 21: {
                        List edits = selection.a(new a0.i0_2(7));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 22: {
                        List edits = selection.a(new a0.i0_2(8));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 23: {
                        List edits = selection.a(new a0.i0_2(9));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 24: {
                        List edits = selection.a(new a0.i0_2(10));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 25: {
                        List edits = selection.a(new a0.i0_2(11));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    // Spans the whole text, for example (0, 5) for a five-character string. Empty
                    // text leaves the selection unchanged.
                    case 26: {
                        selection.e.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            selection.q(0, text.length());
                        }
                        return unit;
                    }
                    // Cases 27 to 42 repeat earlier movements and then call selection.p(). Cases
                    // 27 and 28 call i() and m() without the empty-text and range checks that
                    // cases 0 and 1 apply. Cases 29 to 34 match 10, 11, 13, 14, 15 and 16, and p()
                    // still runs when the movement itself was skipped.
                    case 27:
                        selection.i();
                        selection.p();
                        return unit;
                    case 28:
                        selection.m();
                        selection.p();
                        return unit;
                    case 29:
                        if (selection.g.t.length() > 0) {
                            v2.j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        return unit;
                    case 30:
                        if (selection.g.t.length() > 0) {
                            v2.j0_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.g(layout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        return unit;
                    case 31:
                        if (selection.g.t.length() > 0) {
                            z1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        return unit;
                    case 32:
                        if (selection.g.t.length() > 0) {
                            z1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int offset = selection.h(layoutProxy, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        return unit;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        return unit;
                    case 34: {
                        selection.e.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            int length = text.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        return unit;
                    }
                    // Case 35 behaves like case 3 and case 36 like case 2, each followed by p().
                    case 35: {
                        q0.c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return unit;
                    }
                    case 36: {
                        q0.c1_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.t;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        return unit;
                    }
                    // Cases 37 to 40 match cases 4 to 7, and cases 41 and 42 match cases 8 and 9,
                    // each followed by p().
                    case 37:
                        selection.j();
                        selection.p();
                        return unit;
                    case 38:
                        selection.l();
                        selection.p();
                        return unit;
                    case 39:
                        selection.o();
                        selection.p();
                        return unit;
                    case 40:
                        selection.n();
                        selection.p();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        return unit;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        return unit;
                    // Collapses the selection onto the low 32 bits of the packed range and does
                    // not call p(). For example, a range with 7 in its low half becomes (7, 7).
                    case 43:
                        selection.e.a = null;
                        if (selection.g.t.length() > 0) {
                            long range = selection.f;
                            int ignored = v2.l0_2.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        return unit;
                    // When keyInput.e is false, a newline is sent as an edit command. Otherwise
                    // the action code keyInput.l is passed to the owner's action runner, and its
                    // boolean result is written to consumed.s.
                    case 44: {
                        if (!keyInput.e) {
                            keyInput.a(a.a_2.O(new a3.a_2("\n", 1)));
                            return unit;
                        }
                        // keyInput.a is cast to StateHolder here, so this path requires that type
                        // and would throw ClassCastException otherwise.
                        x_2 owner = ((app.media.sync.StateHolder) keyInput.a).selectionCallback;
                        int imeAction = keyInput.l;
                        consumed.s = owner.t.actionRunner.b(imeAction);
                        return unit;
                    }
                    // Sends a tab when keyInput.e is false. Otherwise it sets consumed.s to false
                    // and leaves the text unchanged.
                    case 45:
                        if (!keyInput.e) {
                            keyInput.a(a.a_2.O(new a3.a_2("\t", 1)));
                        } else {
                            consumed.s = false;
                        }
                        return unit;
                    case 46: {
                        // Undo
                        a2_2 history = keyInput.h;
                        if (history != null) {
                            history.a(a3.d0_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        a2_2 undoHistory = keyInput.h;
                        Object restored = null;
                        if (undoHistory != null) {
                            // The history keeps two linked stacks of g8.c_2 nodes, where s points
                            // to the older node and t holds the value, plus a running character
                            // count c. Undo needs at least two entries: the top moves onto stack
                            // b, c drops by its text length, and the new top's value is applied
                            // through keyInput.k. For example, popping a 5-character entry takes c
                            // from 12 to 7; with one entry nothing changes.
                            g8.c_2 undoEntry = undoHistory.a;
                            if (undoEntry != null) {
                                g8.c_2 previousEntry = (g8.c_2) undoEntry.s;
                                if (previousEntry != null) {
                                    undoHistory.a = previousEntry;
                                    undoHistory.c -= ((a3.d0_2) undoEntry.t).a.t.length();
                                    a3.d0_2 undone = (a3.d0_2) undoEntry.t;
                                    g8.c_2 redoStack = undoHistory.b;
                                    undoHistory.b = new g8.c_2(redoStack, undone);
                                    restored = (a3.d0_2) previousEntry.t;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.a(restored);
                            }
                        }
                        return unit;
                    }
                    case 47: {
                        // Redo
                        a2_2 history = keyInput.h;
                        Object restored = null;
                        if (history != null) {
                            // Redo pops the top of b, pushes its value back onto a, adds its text
                            // length to c and applies it, so a 5-character entry takes c from 7 to
                            // 12. When b is empty nothing is applied.
                            g8.c_2 redoEntry = history.b;
                            if (redoEntry != null) {
                                history.b = (g8.c_2) redoEntry.s;
                                a3.d0_2 redone = (a3.d0_2) redoEntry.t;
                                g8.c_2 undoStack = history.a;
                                history.a = new g8.c_2(undoStack, redone);
                                int length = history.c;
                                history.c = redone.a.t.length() + length;
                                restored = (a3.d0_2) redoEntry.t;
                            }
                            if (restored != null) {
                                keyInput.k.a(restored);
                            }
                        }
                        return unit;
                    }
                    case 48:
                        return unit;
                    default:
                        throw new aa.c_2(0);
                }
            }
            case 4: {
                // Registers entry under key in holder.t and throws IllegalArgumentException if the
                // key is already there. The key is also removed from holder.s, and an h1.d_2 with
                // code 0 holding the holder, key and entry is returned.
                h1.e_2 holder = (h1.e_2) this.tertiary;
                h1.j_2 entry = (h1.j_2) this.secondary;
                Object key = this.primary;
                m.i0_2 entries = holder.t;
                if (entries.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                holder.s.remove(key);
                entries.m(key, entry);
                return new h1.d_2(holder, key, entry, 0);
            }
            case 5: {
                ec.c_2 onFocused = (ec.c_2) this.tertiary;
                Channel channel = (Channel) this.secondary;
                w0.u0_2 focusedState = (w0.u0_2) this.primary;
                p1.y_2 focusState = (p1.y_2) obj;
                // The focus flag is stored on every change, but the callback with the channel
                // fires only when a() reports true.
                focusedState.setValue(focusState.a());
                if (focusState.a()) {
                    onFocused.a(channel);
                }
                return unit;
            }
            case 6: {
                // Hands rowScope.p the list size together with a key factory, an index check, and
                // a renderer that reads both states. The renderer is wrapped in e1.h_2 with a
                // constant and true.
                List items = (List) this.tertiary;
                w0.u0_2 firstState = (w0.u0_2) this.primary;
                w0.u0_2 secondState = (w0.u0_2) this.secondary;
                z.f_2 rowScope = (z.f_2) obj;
                ItemKeys keys = new ItemKeys(4);
                // The count is read once at this call. The factories keep the list itself, so the
                // count and their contents match only if the list is not changed before they run.
                int size = items.size();
                k0_2 keyFactory = new k0_2(5, keys, items);
                ListIndexCheck indexCheck = new ListIndexCheck(1, items);
                SelectableItemRenderer renderer = new SelectableItemRenderer(items, firstState, secondState);
                rowScope.p(size, keyFactory, indexCheck, new e1.h_2(802480018, true, renderer));
                return unit;
            }
            case 7: {
                PlaybackHandoffSession session = (PlaybackHandoffSession) this.tertiary;
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                w0.a1_2 resizeMode = (w0.a1_2) this.secondary;
                d7.h0_2 playerView = (d7.h0_2) obj;
                // The view is given the player only when the handoff session has no source view and the view
                // does not already hold this player, so the same player is not set again.
                if ((session != null ? session.sourceView : null) == null && playerView.getPlayer() != exoPlayer) {
                    playerView.setPlayer(exoPlayer);
                }
                // The resize mode is reapplied on every call, whether or not the player was just
                // set.
                playerView.setResizeMode(resizeMode.g());
                return unit;
            }
            case 8: {
                // Performs no work itself. It returns an h1.d_2 with code 1 carrying the player,
                // recorder and channel session.
                ExoPlayer exoPlayer = (ExoPlayer) this.tertiary;
                TimeshiftRecorder recorder = (TimeshiftRecorder) this.primary;
                ChannelSession channelSession = (ChannelSession) this.secondary;
                return new h1.d_2(exoPlayer, recorder, channelSession, 1);
            }
            case 9: {
                // Draws three rings and one short line. The ring centre sits at half the width and
                // 53 percent of the height, for example (200, 106) in a 400 by 200 area.
                p.c_2 alphaAnimation = (p.c_2) this.tertiary;
                p2_2 phase = (p2_2) this.primary;
                p2_2 position = (p2_2) this.secondary;
                t1.d_2 drawScope = (t1.d_2) obj;
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.53F;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // Three expanding rings, offset in phase
                for (int i = 0; i < 3; i++) {
                    // Each ring's progress is its offset i/3 plus the animated phase, taken modulo
                    // 1; a phase of 0.5 gives 0.5, 0.833 and 0.167. Alpha falls linearly toward 0
                    // from 0.24 times the animated alpha as progress grows. The radius factor
                    // rises from 0.1 toward 0.34 of q1.e_2.c of the size.
                    float progress = (i / 3.0F + ((Number) phase.getValue()).floatValue()) % 1.0F;
                    long ringColor = r1.z_2.d(4280745937L);
                    m.b0_2.f(drawScope, r1.s_2.b(((Number) alphaAnimation.d()).floatValue() * ((1.0F - progress) * 0.24F), ringColor),
                            (progress * 0.24F + 0.1F) * q1.e_2.c(drawScope.d()), center, new t1.h_2(drawScope.A(2), 0.0F, 0, 0, 30),
                            104);
                }
                // The line runs horizontally at 69 percent of the height, from position times
                // width to (position + 0.16) times width. At position 0.5 on a 400-wide area it
                // spans 200 to 264, and its alpha is 0.46 times the animated alpha.
                long lineBase = r1.z_2.d(4284678128L);
                long lineColor = r1.s_2.b(((Number) alphaAnimation.d()).floatValue() * 0.46F, lineBase);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float startX = ((Number) position.getValue()).floatValue() * width;
                float startY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.69F;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endX = (((Number) position.getValue()).floatValue() + 0.16F) * width2;
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.69F;
                m.b0_2.h(drawScope, lineColor, start,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        drawScope.A(3), 1, 480);
                return unit;
            }
            case 10: {
                // Renders the built menu into the list scope in order. Each i0.d_2 becomes a row
                // with a label, plus an icon when item.c is nonzero. Each i0.h_2 is rendered only
                // on API 28 or newer, and each i0.f_2 adds s.b_2.b. Entries of any other type are
                // skipped.
                i0.c_2 menu = (i0.c_2) this.tertiary;
                Context context = (Context) this.primary;
                i0.g_2 listener = (i0.g_2) this.secondary;
                s.d_2 listScope = (s.d_2) obj;
                Object entries = menu.a;
                int size = ((Collection) entries).size();
                for (int i = 0; i < size; i++) {
                    i0.b_2 entry = (i0.b_2) ((List) entries).get(i);
                    if (entry instanceof i0.d_2) {
                        i0.d_2 item = (i0.d_2) entry;
                        u label = new u(20, item);
                        e1.h_2 icon;
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            ElevatedCardContent iconContent = new ElevatedCardContent(1, item);
                            icon = new e1.h_2(-1930700965, true, iconContent);
                        }
                        // Clicks on a row go through a DispatchTask with code 17 holding the item
                        // and the listener from secondary.
                        s.d_2.b(listScope, label, icon, new app.core.DispatchTask(17, item, listener), 6);
                    } else if (entry instanceof i0.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            k0.s_2.f(listScope, context, (i0.h_2) entry);
                        }
                    } else if (entry instanceof i0.f_2) {
                        listScope.a.add(s.b_2.b);
                    }
                }
                return unit;
            }
            case 11: {
                // Adds an m4.b_2 observer, built from the state, a fresh result reference and the
                // callback, to owner.i(). It then returns an h1.d_2 with code 2 holding the owner,
                // the observer and that reference.
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.primary;
                m4.d_2 state = (m4.d_2) this.secondary;
                ec.c_2 onEffect = (ec.c_2) this.tertiary;
                fc.v_2 resultRef = new fc.v_2();
                m4.b_2 observer = new m4.b_2(state, resultRef, onEffect);
                owner.i().a(observer);
                return new h1.d_2(owner, observer, resultRef, 2);
            }
            case 12: {
                // The selection follows the pointer only when manager.k() holds, the text is
                // non-empty, and manager.d has a non-null d(). Only then is change.a() called and
                // shouldDelegateEvent.s set to true; otherwise the flag keeps its previous value.
                app.tasks.EventQueue gestureHandler = (app.tasks.EventQueue) this.tertiary;
                od.u scope = (od.u) this.primary;
                fc.r_2 shouldDelegateEvent = (fc.r_2) this.secondary;
                e2.w_2 change = (e2.w_2) obj;
                long position = change.c;
                q0.w0_2 manager = (q0.w0_2) gestureHandler.queue;
                boolean handled = false;
                if (manager.k() && manager.n().a.t.length() != 0) {
                    a1_2 textState = manager.d;
                    if (textState != null && textState.d() != null) {
                        gestureHandler.updateSelection(manager.n(), position, false, scope);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    shouldDelegateEvent.s = true;
                }
                return unit;
            }
            case 13:
                return addTextActions(obj);
            case 14: {
                // The delta is flipped in sign when scrollable.I is false, scrolled through the
                // scope's logic, and converted back with the same sign. If less was consumed in
                // magnitude than requested, the captured job is cancelled; a delta of 10 with 6
                // consumed cancels, while 10 with 10 consumed does not.
                t.g_2 scrollable = (t.g_2) this.tertiary;
                pc.c1_2 job = (pc.c1_2) this.primary;
                t.b2_2 scrollScope = (t.b2_2) this.secondary;
                float delta = (Float) obj;
                float sign = 1.0F;
                if (!scrollable.I) {
                    sign = -1.0F;
                }
                float signedDelta = sign * delta;
                t.d2_2 logic = scrollable.H;
                long offset = logic.e(logic.h(signedDelta));
                t.d2_2 scrollLogic = scrollScope.a;
                float consumedDelta = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                            + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // initCause(null) fixes the cause as null, so any later initCause call on this
                    // exception throws IllegalStateException.
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }
                return unit;
            }
            default: {
                // Draws the content with a gap cut out of the outline where the label sits.
                u0.p_2 labelSize = (u0.p_2) this.tertiary;
                x.n0_2 padding = (x.n0_2) this.primary;
                k1.d_2 alignment = (k1.d_2) this.secondary;
                k2.i0_2 drawScope = (k2.i0_2) obj;
                // The label size packs width in the high and height in the low 32 bits. With a
                // width of zero or less, the content is drawn without any gap.
                long size = ((q1.e_2) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0F) {
                    float gapPadding = drawScope.A(h2_2.a);
                    t1.b_2 drawContext = drawScope.s;
                    float startPadding = drawScope.A(padding.a(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.A(padding.b(drawScope.getLayoutDirection()));
                    // The label start is where the alignment places the rounded label width inside
                    // the container width minus both paddings, shifted by the start padding. Both
                    // paddings are resolved for the current layout direction.
                    float labelStart = alignment.a(hc.a_2.S(labelWidth),
                            hc.a_2.S(Float.intBitsToFloat((int) (drawContext.t.o() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    float labelCenter = labelStart + halfWidth;
                    // The gap covers the label plus gapPadding on each side, clamped to the
                    // container. For example, labelStart 16, width 40 and gapPadding 4 give 12 to
                    // 60 in a container wider than 60. Vertically it spans minus to plus half the
                    // label height around y = 0.
                    float rawLeft = labelCenter - halfWidth - gapPadding;
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = labelCenter + halfWidth + gapPadding;
                    float containerWidth = Float.intBitsToFloat((int) (drawContext.t.o() >> 32));
                    float right = rawRight > containerWidth ? containerWidth : rawRight;
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    g8.s_2 transform = drawContext.t;
                    long previousSize = transform.o();
                    // transform.l().n() here is paired with m.b0_2.I in the finally block, which
                    // receives the size read before clipping. That pairing still runs if
                    // drawScope.b() throws.
                    transform.l().n();
                    try {
                        ((g8.s_2) ((n6.c_2) transform.t).t).l().h(left, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        m.b0_2.I(transform, previousSize);
                    }
                } else {
                    // With no label width the content is drawn directly, with no calls on the
                    // transform.
                    drawScope.b();
                }
                return unit;
            }
        }
    }
}
