// Stand-in for media3's TrackOutput.CryptoData (obfuscated name t5.h0_2).
package t5;

public final class h0_2 {
  public final int cryptoMode;
  public final int encryptedBlocks;
  public final int clearBlocks;
  public final byte[] encryptionKey;

  public h0_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
    this.cryptoMode = cryptoMode;
    this.encryptedBlocks = encryptedBlocks;
    this.clearBlocks = clearBlocks;
    this.encryptionKey = encryptionKey;
  }
}
