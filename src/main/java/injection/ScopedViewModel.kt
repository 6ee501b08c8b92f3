/*
 * Pairs a coroutine scope with a lifecycle owner, taking the scope first.
 */
package injection

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

class ScopedViewModel(val scope: CoroutineScope, val owner: LifecycleOwner)
