/*
 * Creates a ReserveState from a lifecycle owner and a coroutine scope. get resolves the owner
 * before the scope and constructs a new object on every call, with no caching in the factory.
 */
package injection;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ReserveStateFactory implements Factory<ReserveState> {

    private final Provider<LifecycleOwner> owner;

    private final Provider<CoroutineScope> scope;

    public ReserveStateFactory(Provider<LifecycleOwner> owner, Provider<CoroutineScope> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static ReserveStateFactory create(Provider<LifecycleOwner> owner, Provider<CoroutineScope> scope) {
        return new ReserveStateFactory(owner, scope);
    }

    /**
     * Owner then scope, matching the ReserveState constructor.
     */
    public static ReserveState newInstance(LifecycleOwner owner, CoroutineScope scope) {
        return new ReserveState(owner, scope);
    }

    @Override
    public ReserveState get() {
        return newInstance(owner.get(), scope.get());
    }
}
