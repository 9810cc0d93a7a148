package kotlinx.coroutines

/**
 * Creates an already [completed][CompletableDeferred.complete] [CompletableDeferred] with the given [value].
 */
public fun <T> CompletableDeferred(value: T): CompletableDeferred<T> =
    CompletableDeferredImpl<T>(null).apply { complete(value) }

/** @suppress */
public fun <T> CompletableDeferred(
    parent: Job? = null
): CompletableDeferred<T> = CompletableDeferredImpl<T>(parent)

/**
 * Completes this deferred value with a given result using the [complete], or [completeExceptionally] method.
 * Returns the resulting [complete] value.
 *
 * Note that this method does not wait for this deferred value to complete.
 * Use [await()][Deferred.await] to wait in a suspending manner.
 */
public fun <T> CompletableDeferred<T>.completeWith(result: Result<T>): Boolean =
    when (val exception = result.exceptionOrNull()) {
        // getOrThrow cannot throw here because the exception is null; returns false when this
        // deferred was already completed or cancelled.
        null -> complete(result.getOrThrow())
        else -> completeExceptionally(exception)
    }
