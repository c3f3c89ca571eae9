// Stand-in for media3's Player interface as PlayerSeekerBase implements it (readable name media.Seeker).
package media;

public interface Seeker {
}
