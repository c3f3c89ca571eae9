// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (obfuscated name f4.j_2).
package f4;

public interface j_2 {
    /** load: loads the emoji metadata and reports to callback. */
    void a(a.a_2 callback);
}
