// Stand-in for androidx.compose.animation.core.AnimationSpec (the name anim.AnimSpec): the spec handed to animateTo, which the animation stand-in does not time.
package anim

typealias AnimSpec = Any
