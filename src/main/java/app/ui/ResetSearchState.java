/*
 * Resets a search to a fixed query when run, then returns unit. In this order, it writes the query
 * into queryState, sets activeState to false, clears resultState to null and sets submittedState
 * to true.
 */
package app.ui;

public final class ResetSearchState implements ec.a_2 {

    public final String query;
    public final w0.u0_2 queryState;
    public final w0.u0_2 activeState;
    public final w0.u0_2 resultState;
    public final w0.u0_2 submittedState;

    public ResetSearchState(String str, w0.u0_2 queryState, w0.u0_2 activeState, w0.u0_2 resultState, w0.u0_2 submittedState) {
        this.query = str;
        this.queryState = queryState;
        this.activeState = activeState;
        this.resultState = resultState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object b() {
        this.queryState.setValue(this.query);
        this.activeState.setValue(Boolean.FALSE);
        // Set to null rather than an empty value, so readers of resultState must handle null.
        this.resultState.setValue(null);
        this.submittedState.setValue(Boolean.TRUE);
        return pb.o_2.a;
    }
}
