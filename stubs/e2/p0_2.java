// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name e2.p0_2), the readable pointer.PointerInputScope.
package e2;

public interface p0_2 extends pointer.PointerInputScope {
}
