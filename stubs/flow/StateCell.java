// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.StateCell).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
}
