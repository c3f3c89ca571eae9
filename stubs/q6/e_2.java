// Stand-in for an interface of media3's under q6 (obfuscated name q6.e_2) that ElementSink implements; it asks for no member.
package q6;

public interface e_2 {
}
