/*
 * Creates a new LifecycleViewModel on each get by resolving the lifecycle owner provider and then
 * the coroutine scope provider, passing both through newInstance.
 */
package injection;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class LifecycleViewModelFactory implements Factory<LifecycleViewModel> {

    private final Provider<LifecycleOwner> owner;

    private final Provider<CoroutineScope> scope;

    public LifecycleViewModelFactory(Provider<LifecycleOwner> owner, Provider<CoroutineScope> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static LifecycleViewModelFactory create(Provider<LifecycleOwner> owner,
            Provider<CoroutineScope> scope) {
        return new LifecycleViewModelFactory(owner, scope);
    }

    /**
     * Static path for callers that already hold both values; it skips the stored providers
     * entirely and constructs directly.
     */
    public static LifecycleViewModel newInstance(LifecycleOwner owner, CoroutineScope scope) {
        return new LifecycleViewModel(owner, scope);
    }

    @Override
    public LifecycleViewModel get() {
        return newInstance(owner.get(), scope.get());
    }
}
