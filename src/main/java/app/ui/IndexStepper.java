/*
 * Runs one stored call when invoked: it passes track and a step of -1 or +1 to target.i, with the
 * sign picked by mode.
 */
package app.ui;

public final class IndexStepper implements ec.a_2 {
    public final int mode;
    public final ec.e_2 target;
    public final Channel track;

    public IndexStepper(ec.e_2 target, Channel track, int mode) {
        this.mode = mode;
        this.target = target;
        this.track = track;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        ec.e_2 target = this.target;
        Channel track = this.track;
        // Modes 0 and 2 give -1; mode 1 and every other value give +1, so mode 5 steps up.
        switch (mode) {
            case 0: {
                Integer stepDown = -1;
                target.i(track, stepDown);
                break;
            }
            case 1: {
                Integer stepUp = 1;
                target.i(track, stepUp);
                break;
            }
            case 2: {
                Integer stepDown = -1;
                target.i(track, stepDown);
                break;
            }
            default: {
                Integer stepUp = 1;
                target.i(track, stepUp);
                break;
            }
        }
        return pb.o_2.a;
    }
}
