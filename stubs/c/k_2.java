// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.k_2; its launch is also F): launches
// through the registry launcher that its composable keeps for it.
package c;

public final class k_2 extends activity.ResultLauncher {
    public activity.ResultLauncher launcher;

    public k_2(activity.ResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void F(Object input) {
        launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
