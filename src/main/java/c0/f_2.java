package c0;

/**
 * Menu and button click actions merged into one class, picked by kind. 5, 16 and 18: a dropdown
 * entry hands its option to the select callback and closes the menu (third is the menu's
 * expanded flag). 15: a sort menu entry sets the view model's channel sort and closes the menu. 3: the
 * settings' Share download link saves the settings and hands the share callback their download link.
 */
public final class f_2 implements ec.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3: {
                // Share download link: the settings are saved, then the share callback gets the link.
                app.ui.AppPreferences settings = (app.ui.AppPreferences) ((w0.u0_2) this.third).getValue();
                ((app.ui.SettingsStore) this.first).save(settings);
                ((ec.c_2) this.second).invoke(settings.apkShareUrl);
                return pb.o_2.a;
            }
            case 15: {
                ((app.ui.PlaylistViewModel) this.first).setSortOrder((app.ui.ChannelSort) this.second);
                ((w0.u0_2) this.third).setValue(Boolean.FALSE);
                return pb.o_2.a;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                ((w0.u0_2) this.third).setValue(Boolean.FALSE);
                return pb.o_2.a;
            }
        }
    }
}
