// Stand-in for the block that repeatOnLifecycle runs (the name tasks.TaskHolder): a suspend CoroutineScope.() -> Unit, as the Function2 it compiles to.
package tasks

typealias TaskHolder = Function2<Any?, Any?, Any?>
