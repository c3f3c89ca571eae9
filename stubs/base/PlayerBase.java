// Stand-in for media3's Player (readable name base.PlayerBase, as BranchingSuspendLambda casts to it); b5.e0_2 implements it.
package base;

public interface PlayerBase {
  boolean isPlaying();
}
