// Stand-in for a type that ProgramMapper only casts to (obfuscated name l8.h_2); its members are not used.
package l8;

public interface h_2 {
}
