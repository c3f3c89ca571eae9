/*
 * Produces one of eighteen branches selected by kind, each tied to the same onClick action. For
 * most kinds i asks composer.T whether to emit, then calls z2_2.l with onClick and one AppUpdater
 * content value, or calls W instead; kind 10 uses z2_2.b, and kinds 1, 6 and 13 skip the check and
 * delegate straight to AppUpdater helpers. Every branch returns o_2.a.
 */
package app.ui;

import ec.a_2;
import pb.o_2;
import t0.z2_2;
import w0.p_2;
import w0.q_2;

public final class ToolbarButtonContent implements ec.e_2 {
    public final int kind;
    public final a_2 onClick;

    /**
     * marker is ignored; this overload only forwards onClick and kind, so callers may pass any
     * value for it.
     */
    public ToolbarButtonContent(a_2 onClick, int marker, int kind) {
        this(onClick, kind);
    }

    public ToolbarButtonContent(a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer is cast once before the switch and shared by every branch.
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) changedArg).intValue();
                // The second argument to T is false only when the low two bits of changed are
                // exactly 2: changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This call alone passes a second argument,
                    // AppUpdater.withSemantics(k1.p_2.b), and uses 508, which differs from the 510
                    // of the other calls only in bit 1 (value 2).
                    z2_2.l(this.onClick, AppUpdater.withSemantics(k1.p_2.b), false, null, null, null, AppUpdater.entry03, composer, 805306368, 508);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 1:
                ((Number) changedArg).intValue();
                // Here changed is read only for the cast and then dropped; q_2.N(7) is passed in
                // its place, and no T check runs before the helper call.
                AppUpdater.showSettingsScreen(this.onClick, composer, q_2.N(7));
                return o_2.a;
            case 2:
                int intValue2 = ((Number) changedArg).intValue();
                // Kinds 2 to 16 apart from 6, 10 and 13 repeat this pattern and differ only in the
                // AppUpdater content value passed.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.entry052, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 3:
                int intValue3 = ((Number) changedArg).intValue();
                if (composer.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.entry076, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 4:
                int intValue4 = ((Number) changedArg).intValue();
                if (composer.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.menuContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 5:
                int intValue5 = ((Number) changedArg).intValue();
                if (composer.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.refreshContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 6:
                ((Number) changedArg).intValue();
                // As in kind 1, changed is discarded and q_2.N(7) goes to actionRow without a T
                // check.
                AppUpdater.actionRow(this.onClick, composer, q_2.N(7));
                return o_2.a;
            case 7:
                int intValue6 = ((Number) changedArg).intValue();
                if (composer.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.badgeSlot, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 8:
                int intValue7 = ((Number) changedArg).intValue();
                if (composer.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.addContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 9:
                int intValue8 = ((Number) changedArg).intValue();
                if (composer.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.editContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 10:
                int intValue9 = ((Number) changedArg).intValue();
                if (composer.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // z2_2.b takes two more null arguments before the content than z2_2.l, with
                    // the same trailing 805306368 and 510.
                    z2_2.b(this.onClick, null, false, null, null, null, null, null, AppUpdater.toggleContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 11:
                int intValue10 = ((Number) changedArg).intValue();
                if (composer.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.homeSlot63, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 12:
                int intValue11 = ((Number) changedArg).intValue();
                if (composer.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.deleteContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 13:
                ((Number) changedArg).intValue();
                // Unlike kinds 1 and 6, this helper gets q_2.N(1) rather than q_2.N(7).
                AppUpdater.actionIcon(this.onClick, composer, q_2.N(1));
                return o_2.a;
            case 14:
                int intValue12 = ((Number) changedArg).intValue();
                if (composer.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.searchContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 15:
                int intValue13 = ((Number) changedArg).intValue();
                if (composer.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.settingsContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            case 16:
                int intValue14 = ((Number) changedArg).intValue();
                if (composer.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.infoContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
            // Kind 17 and any other unlisted value, including negatives, take this branch with
            // AppUpdater.closeContent.
            default:
                int intValue15 = ((Number) changedArg).intValue();
                if (composer.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    z2_2.l(this.onClick, null, false, null, null, null, AppUpdater.closeContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return o_2.a;
        }
    }
}
