package app.ui;

/**
 * Opens the document picker with MIME filters chosen by mode: 0 for XML, 1 for M3U playlists, 2
 * the profile export under the view model's file name, and any other value for JSON.
 */
public final class MimeTypeSetter implements ec.a_2 {
    public final int mode;
    public final c.k_2 picker;

    public MimeTypeSetter(c.k_2 picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    /**
     * The view model argument is ignored; this constructor only fixes the mode to 2.
     */
    public MimeTypeSetter(c.k_2 picker, PlaylistViewModel viewModel) {
        this.mode = 2;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                String[] xmlMimeTypes = new String[]{"text/xml", "application/xml", "*/*"};
                picker.F(xmlMimeTypes);
                break;
            case 1:
                String[] m3uMimeTypes = new String[]{"audio/x-mpegurl", "application/x-mpegurl", "text/*", "*/*"};
                picker.F(m3uMimeTypes);
                break;
            case 2:
                picker.F(PlaylistViewModel.profileFileName());
                break;
            default:
                String[] primeMimeTypes = new String[]{"application/json", "text/*"};
                picker.F(primeMimeTypes);
                break;
        }
        return pb.o_2.a;
    }
}
