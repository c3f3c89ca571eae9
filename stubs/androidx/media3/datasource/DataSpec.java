// Stand-in for media3's DataSpec: what a data source opens (the address).
package androidx.media3.datasource;

public final class DataSpec {
  public final android.net.Uri uri;

  public DataSpec(android.net.Uri uri) {
    this.uri = uri;
  }
}
