package injection;

import androidx.lifecycle.m_2;

import kotlinx.coroutines.p0_2;

/**
 * Builds a new LifecycleViewModel on every get(); owner comes before scope in its constructor.
 */
public final class LifecycleViewModelFactory implements ii.e_2<LifecycleViewModel> {

    private final qi.a_2<m_2> owner;

    private final qi.a_2<p0_2> scope;

    public LifecycleViewModelFactory(qi.a_2<m_2> owner, qi.a_2<p0_2> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static LifecycleViewModelFactory create(qi.a_2<m_2> owner,
            qi.a_2<p0_2> scope) {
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
