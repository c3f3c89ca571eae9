// Stand-in for kotlinx.coroutines.flow's default areEquivalent of distinctUntilChanged (readable name flows.PairPredicate).
package flows

class PairPredicate(arity: Int, completion: Any?, val kind: Int) : Function2<Any?, Any?, Boolean> {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}
