// Stand-in for media3's DefaultShuffleOrder (readable name source.ShuffleOrder): a random order of a playlist's indices.
package source;

import java.util.Random;

public final class ShuffleOrder {
  public final Random random;
  public final int[] shuffled;

  public ShuffleOrder(Random random) {
    this(random, new int[0]);
  }

  private ShuffleOrder(Random random, int[] shuffled) {
    this.random = random;
    this.shuffled = shuffled;
  }

  /** cloneAndClear then insert: a new random order of length indices. */
  public ShuffleOrder withLength(int length) {
    int[] order = new int[length];
    for (int i = 0; i < length; i++) {
      int swap = random.nextInt(i + 1);
      order[i] = order[swap];
      order[swap] = i;
    }
    return new ShuffleOrder(new Random(random.nextLong()), order);
  }
}
