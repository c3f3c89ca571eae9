// Stand-in for kotlinx.coroutines.JobSupport as a type (obfuscated name pc.j1_2).
package pc;

public interface j1_2 extends c1_2 {
}
