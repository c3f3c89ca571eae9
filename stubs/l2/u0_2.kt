// Stand-in for the frame clock a recomposer runner is given (obfuscated name l2.u0_2): the MonotonicFrameClock stand-in.
package l2

typealias u0_2 = androidx.compose.runtime.MonotonicFrameClock
