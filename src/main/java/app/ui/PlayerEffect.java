/*
 * Two-argument composable body with two variants fixed by constructor: the one taking the
 * ExoPlayer first sets classId 0, the one taking uiState first sets classId 1. Variant 0 draws a
 * single button whose click action is a cached ChannelSelectCoroutine and whose content is a
 * DiagnosticsMenuContent; variant 1 emits a row holding a PlayChannelAction button and a dismiss
 * button. Both variants share the state holders, player and retry fields, while argA and argB
 * carry different types per variant, so each branch casts them back before use.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffect implements ec.e_2 {
    /** Selects which of the merged composable bodies runs. */
    public final int classId;
    /**
     * Holds the coroutine scope in variant 0 and the Channel in variant 1.
     */
    public final Object argA;
    public final w0.u0_2 uiState$delegate;
    public final w0.u0_2 dialogVisible$delegate;
    public final w0.u0_2 errorShown$delegate;
    public final ExoPlayer player;
    public final w0.b1_2 retry;
    public final w0.a1_2 selectedTrack$delegate;
    public final w0.u0_2 inProgress$delegate;
    /**
     * Holds the PlaybackDiagnosticsLogger in variant 0 and the dismiss action in variant 1.
     */
    public final Object argB;

    public PlayerEffect(ExoPlayer exoPlayer0, PlaybackDiagnosticsLogger logger, pc.x_2 scope, w0.u0_2 uiState,
            w0.u0_2 dialogVisible, w0.u0_2 errorShown, w0.u0_2 inProgress, w0.a1_2 selectedTrack, w0.b1_2 retry) {
        this.classId = 0;
        this.argA = scope;
        this.uiState$delegate = uiState;
        this.dialogVisible$delegate = dialogVisible;
        this.errorShown$delegate = errorShown;
        this.player = exoPlayer0;
        this.retry = retry;
        this.selectedTrack$delegate = selectedTrack;
        this.inProgress$delegate = inProgress;
        this.argB = logger;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        switch (classId) {
            case 0:
                {
                    pc.x_2 scope = (pc.x_2) argA;
                    PlaybackDiagnosticsLogger logger = (PlaybackDiagnosticsLogger) argB;
                    w0.p_2 composer = (w0.p_2) object0;
                    int changedFlags = (Integer) object1;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        w0.u0_2 uiState = this.uiState$delegate;
                        // The button is enabled only while uiState holds false; the value is
                        // unboxed, so uiState must hold a Boolean.
                        boolean enabled = !(Boolean) uiState.getValue();
                        // Every input is ORed with the non-short-circuit |, so each composer check
                        // runs on every pass; the logger is folded in last, after inProgress.
                        boolean changed = composer.h(scope) | composer.f(uiState);
                        w0.u0_2 dialogVisible = this.dialogVisible$delegate;
                        boolean changed1 = changed | composer.f(dialogVisible);
                        w0.u0_2 errorShown = this.errorShown$delegate;
                        boolean changed2 = changed1 | composer.f(errorShown);
                        ExoPlayer player = this.player;
                        boolean changed3 = changed2 | composer.h(player);
                        w0.b1_2 retry = this.retry;
                        boolean changed4 = changed3 | composer.f(retry);
                        w0.a1_2 selectedTrack = this.selectedTrack$delegate;
                        boolean changed5 = changed4 | composer.f(selectedTrack);
                        w0.u0_2 inProgress = this.inProgress$delegate;
                        boolean changed6 = changed5 | composer.f(inProgress) | composer.h(logger);
                        Object onClick = composer.Q();
                        // Reuses the upload action (ChannelSelectCoroutine variant 0) stored in this slot unless an input
                        // changed or the slot is still empty.
                        if (changed6 || onClick == w0.l_2.a) {
                            ChannelSelectCoroutine action = new ChannelSelectCoroutine(player, logger, scope, uiState,
                                    dialogVisible, errorShown, inProgress, selectedTrack, retry);
                            composer.l0(action);
                            onClick = action;
                        }
                        // The click action goes in first and the enabled flag third; a new
                        // DiagnosticsMenuContent with variant value 1 is allocated on each pass
                        // before being handed to e1.n_2.c with the fixed key -252485441.
                        t0.z2_2.b((ec.a_2) onClick, null, enabled, null, null, null, null, null,
                                e1.n_2.c(-252485441, new DiagnosticsMenuContent((runtime.MutableState) uiState, (runtime.MutableState) dialogVisible, 1), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
            default:
                {
                    // These casts match what the classId-1 constructor stored in argA and argB.
                    Channel channel = (Channel) argA;
                    ec.a_2 onDismiss = (ec.a_2) argB;
                    w0.p_2 composer = (w0.p_2) object0;
                    int changedFlags = (Integer) object1;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The measure policy, local map, compound-key hash and modifier computed
                        // here are each written by one of the w0.q_2 calls below before the
                        // buttons are emitted.
                        x.s0_2 rowMeasurePolicy = x.r0.a(x.g_2.a, k1.c_2.B, composer, 0);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key to 32 bits by XOR-ing its high half into its low
                        // half, as Long.hashCode does; for example key 0x100000002 gives 3.
                        int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        w0.j1_2 localMap = composer.l();
                        k1.s_2 modifier = k1.a_2.c(k1.p_2.b, composer);
                        k2.z_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        // composer.S picks between composer.k with the node factory and
                        // composer.o0; exactly one of the two runs.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(k2.f_2.e, rowMeasurePolicy, composer);
                        w0.q_2.L(k2.f_2.d, localMap, composer);
                        w0.q_2.w(composer, compoundKeyHash, k2.f_2.f);
                        w0.q_2.H(composer, k2.f_2.g);
                        w0.q_2.L(k2.f_2.c, modifier, composer);
                        w0.p2_2 inProgress = this.inProgress$delegate;
                        // Both buttons are disabled while inProgress holds true; the second button
                        // reads the value again at its own call.
                        boolean enabled = !(Boolean) inProgress.getValue();
                        w0.u0_2 uiState = this.uiState$delegate;
                        boolean changed = composer.f(uiState);
                        w0.u0_2 dialogVisible = this.dialogVisible$delegate;
                        boolean changed1 = changed | composer.f(dialogVisible);
                        w0.u0_2 errorShown = this.errorShown$delegate;
                        boolean changed2 = changed1 | composer.f(errorShown);
                        w0.b1_2 retry = this.retry;
                        boolean changed3 = changed2 | composer.f(retry);
                        w0.a1_2 selectedTrack = this.selectedTrack$delegate;
                        // The Channel and the player are also compared, so a new channel or player
                        // yields a fresh PlayChannelAction.
                        boolean changed4 = changed3 | composer.f(selectedTrack) | composer.f(channel);
                        ExoPlayer player = this.player;
                        boolean changed5 = changed4 | composer.h(player);
                        Object onClick = composer.Q();
                        if (changed5 || onClick == w0.l_2.a) {
                            PlayChannelAction action = new PlayChannelAction(channel, player, uiState, dialogVisible,
                                    errorShown, retry, selectedTrack);
                            composer.l0(action);
                            onClick = action;
                        }
                        t0.z2_2.l((ec.a_2) onClick, null, enabled, null, null, null,
                                PlayerScreenComposables.primaryButtonContent, composer, 805306368, 506);
                        // The dismiss button receives onDismiss directly, with no cached wrapper,
                        // and uses secondaryButtonContent.
                        t0.z2_2.l(onDismiss, null, !(Boolean) inProgress.getValue(), null, null, null,
                                PlayerScreenComposables.secondaryButtonContent, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return pb.o_2.a;
                }
        }
    }

    public PlayerEffect(w0.u0_2 uiState, w0.u0_2 dialogVisible, w0.u0_2 errorShown, w0.b1_2 retry,
            w0.a1_2 selectedTrack, Channel channel0, ExoPlayer exoPlayer0, ec.a_2 onDismiss, w0.u0_2 inProgress) {
        this.classId = 1;
        this.uiState$delegate = uiState;
        this.dialogVisible$delegate = dialogVisible;
        this.errorShown$delegate = errorShown;
        this.retry = retry;
        this.selectedTrack$delegate = selectedTrack;
        this.argA = channel0;
        this.player = exoPlayer0;
        this.argB = onDismiss;
        this.inProgress$delegate = inProgress;
    }
}
