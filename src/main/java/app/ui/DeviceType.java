package app.ui;

/**
 * Device type: TV or mobile.
 */
public enum DeviceType {
    /**
     * Order matters if ordinals are stored or compared.
     */
    TV,
    MOBILE
}
