/*
 * Pairs a lifecycle owner with a coroutine scope, both read-only.
 */
package injection

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

class LifecycleViewModel(val owner: LifecycleOwner, val scope: CoroutineScope)
