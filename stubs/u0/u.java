// Stand-in for a material3 content scope (obfuscated name u0.u): the receiver type its content lambdas are cast to.
package u0;

public interface u {
}
