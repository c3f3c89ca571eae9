// Stand-in for a type that DispatchTask only casts to (obfuscated name p8.g_2); its members are not used.
package p8;

public interface g_2 {
}
