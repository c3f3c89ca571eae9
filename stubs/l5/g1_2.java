// Stand-in for media3's SequenceableLoader (obfuscated name l5.g1_2).
package l5;

public interface g1_2 {
}
