// Stand-in (not the real Compose runtime): mutableStateOf for the Kotlin code (a Java static method
// cannot be imported as a top-level function); the state is the Java SnapshotMutableStateImpl.
package androidx.compose.runtime

/**
 * Unlike Compose, takes no policy; always structural.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, standin.Marker.STRUCTURAL)

/** The structural equality policy: a write of an equal value leaves the state as it is. */
fun structuralEqualityPolicy(): Any = standin.Marker.STRUCTURAL
