package app.ui

import android.util.SparseBooleanArray
import java.io.File as CacheFile
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

/**
 * One class serving four roles picked by mode: 0 holds a cache file, 1 a sign-in owner, 2 scroll
 * logic with an enabled flag, 3 a flag set built once.
 */
class SparseFlagsHolder private constructor(
    val mode: Int,
    val store: Any,
    var built: Boolean,
) : Observer<Void?>, d2.a_2 {

    constructor(cache: CacheFile) : this(0, cache, false)

    constructor(source: h9.d_2, owner: af.o_2) : this(1, owner, false)

    constructor(logic: t.d2_2, enabled: Boolean) : this(2, logic, enabled)

    constructor() : this(3, SparseBooleanArray(), false)

    override fun toString(): String =
        when (mode) {
            1 -> (store as af.o_2).toString()
            else -> super.toString()
        }

    /**
     * Only mode 2 reaches here; when disabled or the logic reports true, nothing is consumed.
     */
    override fun M(source: Int, consumed: Long, available: Long): Long =
        if (!built || (store as t.d2_2).a.b()) {
            0L
        } else {
            val active = store as t.d2_2
            active.h(active.d(active.a.d(active.d(active.g(available)))))
        }

    override fun d0(source: Int, available: Long): Long = 0L

    /**
     * A disabled holder claims none of the velocity; otherwise the part the logic leaves unused is
     * subtracted from what was available.
     */
    override suspend fun h(consumed: Long, available: Long): h3.q_2 =
        if (!built) {
            h3.q_2(0L)
        } else {
            val logic = store as t.d2_2
            if (logic.i) {
                h3.q_2(h3.q_2.d(available, 0L))
            } else {
                val result = logic.a(available) as h3.q_2
                h3.q_2(h3.q_2.d(available, result.a))
            }
        }

    override suspend fun n0(available: Long): h3.q_2 = h3.q_2(0L)

    /**
     * Mode 1 only: the first change marks it handled and ends the sign-in screen with its stored
     * result.
     */
    override fun onChanged(value: Void?) {
        built = true
        val owner = store as af.o_2
        val signInHubActivity = owner.value as SignInHubActivity
        signInHubActivity.setResult(signInHubActivity.V, signInHubActivity.W)
        signInHubActivity.finish()
    }

    /**
     * Mode 3 only; adding after build() fails the check, so the built set never changes.
     */
    fun add(flag: Int) {
        a.a_2.w(!built)
        (store as SparseBooleanArray).append(flag, true)
    }

    /**
     * Can be called once; a second call fails the check instead of returning a second wrapper over
     * the same array.
     */
    fun build(): t4.p_2 {
        a.a_2.w(!built)
        built = true
        return t4.p_2(store as SparseBooleanArray)
    }
}
