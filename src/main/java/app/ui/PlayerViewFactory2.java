/*
 * Creates or updates a d7.h0_2 player view bound to a single b5.e0_2 player. Variant 0 builds a
 * view from a Context, attaches the player and turns the controller off. Any other variant
 * reattaches the player to an existing view and returns unit.
 */
package app.ui;

import android.content.Context;

public final class PlayerViewFactory2 implements ec.c_2 {

    public final int variant;
    public final b5.e0_2 player;

    public PlayerViewFactory2(b5.e0_2 player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
            {
                Context context = (Context) obj;
                fc.k_2.f(context, "it");
                d7.h0_2 playerView = new d7.h0_2(context);
                playerView.setPlayer(this.player);
                // Applied only when the view is created; the update path leaves the controller
                // setting as it is.
                playerView.setUseController(false);
                return playerView;
            }
            default:
            {
                d7.h0_2 playerView = (d7.h0_2) obj;
                fc.k_2.f(playerView, "it");
                playerView.setPlayer(this.player);
                return pb.o_2.a;
            }
        }
    }
}
