// Stand-in for material icons under the name x7.MediaIcons (Icons.Filled.SwapVert, Settings).
package x7;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static x1.f_2 moveChannelIcon() {
        return icons.Vectors.named("Filled.SwapVert");
    }

    public static x1.f_2 otherSetupIcon() {
        return icons.Vectors.named("Filled.Settings");
    }
}
