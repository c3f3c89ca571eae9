// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the name ui.PointerScope), the base of e2.a0_2.
package ui;

public interface PointerScope {
}
