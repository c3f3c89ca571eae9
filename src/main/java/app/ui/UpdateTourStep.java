/*
 * Value type for one tour step, with equality and hashing over title, message and the nullable
 * screenshot.
 */
package app.ui;

/** One feature-tour step: a short title, a description, and an optional screenshot. */
public final /* data */ class UpdateTourStep {
    public final String title;
    public final String message;
    public final Integer screenshot;

    /**
     * Nothing is checked here, but hashCode calls title.hashCode() directly, so title must be
     * non-null for hashing.
     */
    public UpdateTourStep(String title, String message, Integer screenshot) {
        this.title = title;
        this.message = message;
        this.screenshot = screenshot;
    }

    @Override
    public final int hashCode() {
        // message is folded in through m.b0_2.q, and a null screenshot adds 0 to the result.
        int result = m.b0_2.q(this.title.hashCode() * 31, 31, this.message);
        Integer screenshot = this.screenshot;
        return result + (screenshot == null ? 0 : screenshot.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTourStep)) {
            return false;
        }
        UpdateTourStep that = (UpdateTourStep) other;
        // Fields are compared through fc.k_2.b in declaration order, and the first mismatch
        // returns false.
        if (!fc.k_2.b(this.title, that.title)) {
            return false;
        }
        if (!fc.k_2.b(this.message, that.message)) {
            return false;
        }
        if (!fc.k_2.b(this.screenshot, that.screenshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "UpdateTourStep(title=" + this.title + ", message=" + this.message + ", screenshot=" + this.screenshot + ")";
    }
}
