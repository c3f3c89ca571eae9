// Stand-in for media3's DataSource.Factory (obfuscated name y4.g_2).
package y4;

public interface g_2 {
}
