// Stand-in for a Compose composable (the name utils.SetUtils) that SwitchingLambda restarts (kind 9) with a modifier, a State and content; which library composable it is, its one caller does not show.
package utils;

public final class SetUtils {
    private SetUtils() {
    }

    /** stateContent(modifier, state, content): a node carrying modifier, with content inside it. */
    public static void stateContent(ui.Modifier modifier, runtime.StateValue state, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        t0.Shown.open(composer, "Box", (k1.s_2) modifier);
        content.invoke(composer, Integer.valueOf(0));
        t0.Shown.close(composer);
    }
}
