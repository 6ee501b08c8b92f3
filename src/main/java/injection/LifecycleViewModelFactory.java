package injection;

import androidx.lifecycle.m_2;

import dagger.internal.Factory;
import kotlinx.coroutines.p0_2;

import javax.inject.Provider;

/**
 * Builds a new LifecycleViewModel on every get(); owner comes before scope in its constructor.
 */
public final class LifecycleViewModelFactory implements Factory<LifecycleViewModel> {

    private final Provider<m_2> owner;

    private final Provider<p0_2> scope;

    public LifecycleViewModelFactory(Provider<m_2> owner, Provider<p0_2> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static LifecycleViewModelFactory create(Provider<m_2> owner,
            Provider<p0_2> scope) {
        return new LifecycleViewModelFactory(owner, scope);
    }

    public static LifecycleViewModel newInstance(m_2 owner, p0_2 scope) {
        return new LifecycleViewModel(owner, scope);
    }

    @Override
    public LifecycleViewModel get() {
        return newInstance(owner.get(), scope.get());
    }
}
