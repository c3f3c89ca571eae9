// Stand-in for LifecycleStartStopEffectScope under the name routing.RouteController: m4.d_2.
package routing;

public interface RouteController {
}
