// Stand-in for media3's ColorInfo (obfuscated name t4.i_2): ISO code to colour constant mappings; -1 when unknown.
package t4;

public final class i_2 {
  /** isoColorPrimariesToColorSpace: 1 BT709, 2 BT601, 6 BT2020. */
  public static int f(int isoColorPrimaries) {
    switch (isoColorPrimaries) {
      case 1:
        return 1;
      case 4:
      case 5:
      case 6:
      case 7:
        return 2;
      case 9:
        return 6;
      default:
        return -1;
    }
  }

  /** isoTransferCharacteristicsToColorTransfer: 3 SDR, 10 gamma 2.2, 2 sRGB, 6 ST2084, 7 HLG. */
  public static int g(int isoTransferCharacteristics) {
    switch (isoTransferCharacteristics) {
      case 1:
      case 6:
      case 7:
        return 3;
      case 4:
        return 10;
      case 13:
        return 2;
      case 16:
        return 6;
      case 18:
        return 7;
      default:
        return -1;
    }
  }
}
