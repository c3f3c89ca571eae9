package app.media.sync;

import app.ui.StorageInfo;

/**
 * Lazy-list items of the recordings list picked by kind: 10 the storage banner (space free of
 * the whole), 11 the line shown when there are no recordings.
 */
public final class ItemContentLambda implements ec.f_2 {
    public final int kind;
    public final Object target;

    public ItemContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        fc.k_2.f((z.b_2) scope, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text;
            if (this.kind == 10) {
                StorageInfo quota = (StorageInfo) this.target;
                text = "Recording storage: " + size(quota.remainingBytes) + " free of " + size(quota.totalBytes);
            } else {
                // The screen's context is captured with this kind but not needed for the text.
                text = "No recordings yet. Hold a program in the Guide and use the record icon to schedule one.";
            }
            t0.t4_2.b(text, x.b_2.o(k1.p_2.b, 10), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }

    private static String size(long bytes) {
        // One decimal in GB (decimal units), as storage is sold: 64000000000 bytes is "64.0 GB".
        return String.format(java.util.Locale.ROOT, "%.1f GB", bytes / 1e9);
    }
}
