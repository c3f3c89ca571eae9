// Stand-in for two Compose container composables (the name containers.Containers) that SwitchingLambda restarts (kinds 12 and the default); which library composables they are, their one caller does not show.
package containers;

public final class Containers {
    private Containers() {
    }

    /**
     * container(modifier, style, content): a Container node carrying modifier (Modifier when defaulted, bit 1).
     * content is a Function1 on a receiver that no caller shows, so nothing is declared through it here.
     */
    public static void container(ui.Modifier modifier, ContainerStyle style, functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        t0.Shown.open(composer, "Container", (defaults & 1) != 0 ? k1.p_2.b : (k1.s_2) modifier);
        t0.Shown.close(composer);
    }

    /** styledContainer(style, modifier, content): a Container node carrying modifier, with content inside it. */
    public static void styledContainer(ContainerStyle style, ui.Modifier modifier, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        t0.Shown.open(composer, "Container", (k1.s_2) modifier);
        content.invoke(composer, Integer.valueOf(0));
        t0.Shown.close(composer);
    }
}
