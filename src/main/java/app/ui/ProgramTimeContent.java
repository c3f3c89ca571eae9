/*
 * Composes one program entry. An outer padded row holds a column with weight 1.0, containing the
 * program title and a time line. The title weight depends on `isLive`. The time line reads "NOW"
 * in one colour for a live program, or the short start time in another colour otherwise. Once at
 * least 35 minutes have passed between `startTime` and `nowTime`, a record button is added whose
 * click runs a remembered `RecordingTask`. `b0`/`p` calls open and close groups, so both branches
 * keep the same structure between recompositions.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;

public final class ProgramTimeContent implements ec.e_2 {
    public final long nowTime;
    public final long startTime;
    public final RecordingScheduler scheduler;
    public final Channel channel;
    public final EpgProgram program;
    public final long scheduleOffset;
    public final boolean isLive;
    public final long titleFontSize;
    public final long titleLineHeight;
    public final long timeFontSize;

    public ProgramTimeContent(long nowTime, long startTime, RecordingScheduler scheduler, Channel channel, EpgProgram program, long scheduleOffset, boolean isLive, long titleFontSize, long titleLineHeight, long timeFontSize) {
        this.nowTime = nowTime;
        this.startTime = startTime;
        this.scheduler = scheduler;
        this.channel = channel;
        this.program = program;
        this.scheduleOffset = scheduleOffset;
        this.isLive = isLive;
        this.titleFontSize = titleFontSize;
        this.titleLineHeight = titleLineHeight;
        this.timeFontSize = timeFontSize;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        int changedFlags = (Integer) o2;
        // Composition depends on `composer.T`, given bit 0 and whether the low two bits equal 2;
        // otherwise `W` skips the group.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Outer row: title and start time on the left, optional schedule button on the right
            k1.s_2 paddedModifier = x.b_2.p(x.v0_2.c, 7, 5);
            x.s0_2 rowPolicy = x.r0.a(x.g_2.a, k1.c_2.B, composer, 0);
            long rowHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, the same way as
            // for the column below.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            w0.j1_2 rowLocals = composer.l();
            k1.s_2 rowModifier = k1.a_2.c(paddedModifier, composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // `composer.S` decides whether the row node is created with the factory or the
            // existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            w0.q_2.L(setMeasurePolicy, rowPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            w0.q_2.L(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            k2.e_2 setCompositeKey = k2.f_2.f;
            w0.q_2.w(composer, rowKey, setCompositeKey);
            k2.d_2 applyNode = k2.f_2.g;
            w0.q_2.H(composer, applyNode);
            k2.e_2 setModifier = k2.f_2.c;
            w0.q_2.L(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 from `x.i0_2`; the check above rejects any weight that is
            // not greater than zero.
            x.i0_2 weightModifier = new x.i0_2(1.0F, true);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            w0.j1_2 columnLocals = composer.l();
            k1.s_2 columnModifier = k1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.L(setLocals, columnLocals, composer);
            m.b0_2.G(columnKeyHash, composer, setCompositeKey, composer, applyNode);
            w0.q_2.L(setModifier, columnModifier, composer);
            EpgProgram program = this.program;
            String title = program.title;
            boolean isLive = this.isLive;
            // Live programs use `z2.j_2.w` and others `z2.j_2.u`.
            z2.j_2 fontWeight = isLive ? z2.j_2.w : z2.j_2.u;
            t0.t4_2.b(title, null, 0L, titleFontSize, fontWeight, 0L, titleLineHeight, 2, false, 2, 0, null, composer, 0, 24960, 239534);
            String timeText;
            if (isLive) {
                timeText = "NOW";
            } else {
                // Style 3 is `DateFormat.SHORT` in the default locale and time zone, so a start at
                // 21:30 prints as "9:30 PM" in US English.
                timeText = DateFormat.getTimeInstance(3).format(new Date(program.startMillis));
            }
            long timeColor;
            if (isLive) {
                // Each branch opens a group with its own key before reading its colour field, and
                // `p(false)` below closes whichever one was opened.
                composer.b0(81073095);
                timeColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
            } else {
                composer.b0(81074352);
                timeColor = ((t0.t0_2) composer.j(t0.u0_2.a)).s;
            }
            composer.p(false);
            t0.t4_2.b(timeText, null, timeColor, timeFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Closes the column, so the button that may follow sits next to it in the row.
            composer.p(true);
            // 2,100,000 ms = 35 minutes
            if (this.nowTime - startTime >= 2100000L) {
                composer.b0(-2053599699);
                RecordingScheduler scheduler = this.scheduler;
                boolean schedulerChanged = composer.h(scheduler);
                Channel channel = this.channel;
                boolean inputsChanged = schedulerChanged | composer.f(channel) | composer.f(program);
                long scheduleOffset = this.scheduleOffset;
                // The click action is keyed on the scheduler, channel, program and offset; a
                // change in any of them builds a new `RecordingTask`.
                boolean invalid = inputsChanged | composer.e(scheduleOffset);
                Object remembered = composer.Q();
                if (invalid || remembered == w0.l_2.a) {
                    RecordingTask scheduleAction = new RecordingTask(scheduler, channel, program, scheduleOffset);
                    composer.l0(scheduleAction);
                    remembered = scheduleAction;
                }
                ec.a_2 onClick = (ec.a_2) remembered;
                k1.s_2 buttonModifier = x.v0_2.m(k1.p_2.b, 25);
                // The button is 25 wide and tall via `x.v0_2.m`, and shows
                // `ChannelKeys.recordButtonContent`.
                t0.z2_2.h(1572912, 60, ChannelKeys.recordButtonContent, onClick, buttonModifier, null, null, composer, false);
            } else {
                // The branch without a button still opens a group under a different key, so the
                // `p(false)` below always has a group to close.
                composer.b0(737099896);
            }
            composer.p(false);
            // Closes the outer row opened at the start.
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
