/*
 * Lays out the card body as a horizontally centered column with spacing 12 and padding 24 by 22.
 * The column holds an icon tinted with field a of the t0.u0_2 local, the file title, a full-width
 * indicator and a fixed note, followed by an optional counts line. The four constructor values are
 * read only inside g, and maxConnections appears only in the counts text.
 */
package app.ui;

/* Card shown during a download: icon, title, progress indicator, explanatory note and, once any
   counts are known, the connection and channel counts. */
public final class DownloadProgressCard implements ec.f_2 {
    public final String fileName;
    public final int connectionsInUse;
    public final int channelsReceived;
    public final int maxConnections;

    public DownloadProgressCard(String fileName, int connectionsInUse, int channelsReceived, int maxConnections) {
        this.fileName = fileName;
        this.connectionsInUse = connectionsInUse;
        this.channelsReceived = channelsReceived;
        this.maxConnections = maxConnections;
    }

    @Override public final Object g(Object a, Object b, Object c) {
        x.u $this$ElevatedCard = (x.u) a;
        w0.p_2 $composer = (w0.p_2) b;
        int $changed = (Integer) c;
        fc.k_2.f($this$ElevatedCard, "$this$ElevatedCard");
        // Same 0x11 test as the button lambdas: a $changed of 16 passes false to T, and then only
        // W runs.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            k1.s_2 modifier = x.b_2.p(x.v0_2.e(k1.p_2.b, 1.0f), 24, 22);
            k1.h_2 horizontalAlignment = k1.c_2.F;
            x.t_2 column_layout_policy = x.r_2.a(x.g_2.h(12), horizontalAlignment, $composer, 54);
            long compositeKey = $composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves. A key of
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int valueHash = (int) (compositeKey ^ compositeKey >>> 32);
            w0.j1_2 currentCompositionLocalScope = $composer.l();
            k1.s_2 materialized = k1.a_2.c(modifier, $composer);
            k2.z_2 nodeFactory = k2.f_2.b;
            $composer.e0();
            // S chooses between k(nodeFactory) and o0. Either way, the same L, w, H and L calls
            // follow.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            w0.q_2.L(k2.f_2.e, column_layout_policy, $composer);
            w0.q_2.L(k2.f_2.d, currentCompositionLocalScope, $composer);
            w0.q_2.w($composer, valueHash, k2.f_2.f);
            w0.q_2.H($composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, materialized, $composer);
            x1.f_2 imageVector = y7.r_2.G();
            w0.q2_2 local = t0.u0_2.a;
            // The same colour, field a of this local, later tints the counts line, while the note
            // takes field s.
            long floatingActionButtonColor = ((t0.t0_2) $composer.j(local)).a;
            t0.j1_2.b(imageVector, null, x.v0_2.m(k1.p_2.b, 38), floatingActionButtonColor, $composer, 432, 0);
            String str = m.b0_2.M("Downloading ", this.fileName, "\u2026");
            w0.q2_2 local2 = t0.y4_2.a;
            v2.m0_2 examineGridSize = ((t0.x4_2) $composer.j(local2)).h;
            t0.t4_2.b(str, null, 0L, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, examineGridSize, $composer, 0x180000, 0, 131006);
            t0.u2_2.c(x.v0_2.e(k1.p_2.b, 1.0f), 0L, 0L, 0, 0.0f, $composer, 6);
            v2.m0_2 googleConsentBackground = ((t0.x4_2) $composer.j(local2)).l;
            t0.t4_2.b("Vistaplay is working normally. The first download or a full refresh can take a moment.", null,
                    ((t0.t0_2) $composer.j(local)).s, 0L, null, 0L, 0L, 0, false, 0, 0, googleConsentBackground, $composer, 6, 0, 131066);
            // The counts line shows when either count is positive. With both at zero it stays
            // hidden, whatever maxConnections holds. For example, 3, 8 and 120 give "3 of 8
            // connections in use · 120 channels received".
            if (this.connectionsInUse > 0 || this.channelsReceived > 0) {
                $composer.b0(-1000880647);
                String cardDivider = this.connectionsInUse + " of " + this.maxConnections + " connections in use \u00b7 " + this.channelsReceived + " channels received";
                v2.m0_2 fabColor = ((t0.x4_2) $composer.j(local2)).n;
                t0.t4_2.b(cardDivider, null, ((t0.t0_2) $composer.j(local)).a, 0L, null, 0L, 0L, 0, false, 0, 0, fabColor, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                // Both branches pair b0 with p(false) and differ only in the key, so the calls
                // around them line up the same way whether or not the line is shown.
                $composer.b0(-1051290057);
                $composer.p(false);
            }
            // Runs after every child, including the optional counts line.
            $composer.p(true);
        } else {
            $composer.W();
        }
        return pb.o_2.a;
    }
}
