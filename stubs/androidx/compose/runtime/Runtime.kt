/* Kotlin face of the compose-runtime stand-in (I.q_2 and friends) for the project's Kotlin code:
 * @Composable, remember, mutableStateOf and its delegates, LaunchedEffect.
 * There is no Compose compiler plugin: a @Composable function is a plain function that reaches the
 * composer composing now (I.q_2.current()). Every composable call of this face runs in a group of
 * its own, keyed by its call site (class, method and line of the first caller frame outside the
 * face), as the plugin keys groups by source position; so remembered slots and effects stay with
 * their call site across recompositions, also when a branch before them is left out. */
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** MutableState is the Java side's I.d0_2 (the type parameter is for the reader only). */
typealias MutableState<T> = I.d0_2

/** The state mutableStateOf makes: an I.l0_2 (writes recompose) whose value reads typed. */
class SnapshotMutableState<T>(value: T) : I.l0_2(value) {
	@Suppress("UNCHECKED_CAST")
	override fun getValue(): T = super.getValue() as T
}

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

operator fun <T> SnapshotMutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> SnapshotMutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value as Any?)

private val walker = StackWalker.getInstance()

/* The key of the composable call being made: its first caller frame outside this face. */
private fun callSiteKey(): Int = walker.walk { frames ->
	frames.filter { !it.className.startsWith("androidx.compose.") && !it.className.startsWith("coil3.") }
		.findFirst().map { "${it.className}.${it.methodName}:${it.lineNumber}".hashCode() }.orElse(0)
}

/** The composer composing now. */
val currentComposer: I.q_2
	get() = I.q_2.current() ?: throw IllegalStateException("A @Composable function was called outside a composition")

/** Runs body in a group of the current composer keyed by the call site (for this face's calls). */
fun <T> composeCall(body: (I.q_2) -> T): T {
	val composer = currentComposer
	composer.a0(callSiteKey())
	val result = body(composer)
	composer.s(false)
	return result
}

@Composable
fun <T> remember(calculation: () -> T): T = composeCall { c -> slot(c, false, calculation) }

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = composeCall { c ->
	var changed = false
	for (key in keys) {
		changed = c.h(key) or changed
	}
	slot(c, changed, calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> slot(c: I.q_2, invalid: Boolean, calculation: () -> T): T {
	val old = c.Q()
	if (!invalid && old !== I.m_2.a) {
		return old as T
	}
	val value = calculation()
	c.k0(value)
	return value
}

/* The block as the Java runner's coroutine body: it starts as a Kotlin coroutine whose end
 * completes the job the runner passes (a suspension would leave the job running). */
private fun runnerBlock(block: suspend n3.x_2.() -> Unit) = f3.e { scope, job ->
	block.startCoroutine(scope as n3.x_2, Continuation(EmptyCoroutineContext) { result ->
		(job as Y2.d_2).resumeWith(result.exceptionOrNull()?.let { U2.j_2(it) } ?: U2.o_2.a)
	})
	n3.z_2.SUSPENDED
}

/** LaunchedEffect: the block runs (through I.d_2.launched and the coroutine runner) when the call
 * enters the composition or a key changes; its job is cancelled when it leaves or is replaced. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend n3.x_2.() -> Unit) = composeCall { c ->
	I.d_2.launched(c, runnerBlock(block), key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend n3.x_2.() -> Unit) = composeCall { c ->
	I.d_2.launched(c, runnerBlock(block), key1, key2)
}
