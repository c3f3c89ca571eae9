// Stand-in for media3's DefaultMediaSourceFactory (obfuscated name l5.q_2): keeps the data source factory it reads through.
package l5;

public final class q_2 implements source.MediaSourceHolder {
  public final y4.g_2 dataSourceFactory;

  public q_2(y4.g_2 dataSourceFactory) {
    this.dataSourceFactory = dataSourceFactory;
  }
}
