package app.media.sync;

import app.ui.StorageTarget;
import app.ui.StorageType;

/**
 * Field labels of the storage form; kind 19 labels the host field after the target's kind.
 */
public final class ServerLabelContent implements ec.e_2 {
    public final int kind;
    public final StorageTarget target;

    public ServerLabelContent(int kind, StorageTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t0.t4_2.b(this.target.kind == StorageType.SYNOLOGY_SMB ? "Synology host" : "Server", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
