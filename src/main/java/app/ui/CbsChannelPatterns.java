/*
 * Whole-name patterns for CBS, CBS EAST and CBS WEST followed by any quality tags, such as CBS
 * EAST HD 1080P, plus a standalone MSU word.
 */
package app.ui;

import fc.v_2;

public abstract class CbsChannelPatterns {
    public static final v_2 cbsPattern = new v_2("^CBS(?:\\s+(?:SD|HD|FHD|UHD|4K|720P|1080P|2160P))*$", 0);
    public static final v_2 cbsEastPattern = new v_2("^CBS\\s+EAST(?:\\s+(?:SD|HD|FHD|UHD|4K|720P|1080P|2160P))*$", 0);
    public static final v_2 cbsWestPattern = new v_2("^CBS\\s+WEST(?:\\s+(?:SD|HD|FHD|UHD|4K|720P|1080P|2160P))*$", 0);
    public static final v_2 msuPattern = new v_2("\\bMSU\\b", 0);
}
