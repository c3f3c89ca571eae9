// Stand-in for material icons under the name media.MediaIcons (Icons.Filled.Movie, PlaylistPlay, Storage).
package media;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static x1.f_2 mediaIcon() {
        return icons.Vectors.named("Filled.Movie");
    }

    public static x1.f_2 playlistIcon() {
        return icons.Vectors.named("Filled.PlaylistPlay");
    }

    public static x1.f_2 storageIcon() {
        return icons.Vectors.named("Filled.Storage");
    }
}
