// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name w0.l1_2), implemented by androidx.compose.runtime.ProduceStateScopeImpl.
package w0;

public interface l1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
