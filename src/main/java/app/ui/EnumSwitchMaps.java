/*
 * Builds int arrays indexed by enum ordinal that turn a constant into a small case number, leaving
 * 0 for any ordinal not listed, for use by switch statements.
 */
package app.ui;

public abstract class EnumSwitchMaps {
    /**
     * Sized by HomeSection's constant count: ordinal 3 reads 1, ordinal 4 reads 2, and every other
     * ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$ui$ScreenSection;

    // Ordinal-to-case tables for switches over the app's enums.
    static {
        int[] sectionMap = new int[HomeSection.values().length];
        // Each store has its own try block, so a NoSuchFieldError caught there skips only that one
        // entry.
        try {
            sectionMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        int[] viewModeMap = new int[ViewMode.values().length];
        try {
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The public field receives the ScreenSection table; the other tables are built but
        // not stored.
        $SwitchMap$app$ui$ScreenSection = sectionMap;
        // StartDestination ordinals 0 to 4 get case = ordinal + 1; for example, ordinal 2 maps to
        // 3.
        int[] contentTypeMap = new int[StartDestination.values().length];
        try {
            contentTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] channelKindMap = new int[ChannelKind.values().length];
        try {
            channelKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channelKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channelKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
