// Stand-in for media3's MediaSource.Factory (readable name source.MediaSourceHolder); l5.q_2 implements it.
package source;

public interface MediaSourceHolder {
}
