// Stand-in for media3's AudioProcessor (obfuscated name u4.l_2).
package u4;

public interface l_2 {
}
