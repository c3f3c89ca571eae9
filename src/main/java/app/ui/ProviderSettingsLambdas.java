package app.ui;

/** The provider form's field labels and button texts (Xtream login, M3U and guide URLs). */
public final class ProviderSettingsLambdas {

    private ProviderSettingsLambdas() {
    }

    public static final e1.h_2 xtreamServerLabel = AppUpdater.text(-1184401, "Provider name");
    public static final e1.h_2 m3uUrlLabel = AppUpdater.text(-1184402, "Server address");
    public static final e1.h_2 xtreamUsernameLabel = AppUpdater.usernameLabel;
    public static final e1.h_2 xtreamPasswordLabel = AppUpdater.passwordLabel;
    public static final e1.h_2 xtreamLoginButtonText = AppUpdater.entry052;
    public static final e1.h_2 epgUrlLabel = AppUpdater.text(-1184403, "Guide (XMLTV) URL");
    public static final e1.h_2 xtreamButtonText = AppUpdater.text(-1184404, "Use Xtream login");
    public static final e1.h_2 m3uButtonText = AppUpdater.text(-1184405, "Use M3U playlist");
}
