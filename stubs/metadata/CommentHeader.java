// Stand-in for media3's VorbisUtil.CommentHeader (readable name metadata.CommentHeader).
package metadata;

public final class CommentHeader {
  public final String vendor;
  public final String[] comments;

  public CommentHeader(String vendor, String[] comments) {
    this.vendor = vendor;
    this.comments = comments;
  }
}
