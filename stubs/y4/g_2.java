// Stand-in for media3's DataSource.Factory (obfuscated name y4.g_2): makes the sources the player reads an item through.
package y4;

public interface g_2 {
  androidx.media3.datasource.DataSource createDataSource();
}
