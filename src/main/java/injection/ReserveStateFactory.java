package injection;

import androidx.lifecycle.m_2;

import dagger.internal.Factory;
import kotlinx.coroutines.p0_2;

import javax.inject.Provider;

/**
 * A new ReserveState on each get(), built from owner and then scope; nothing is held between
 * calls.
 */
public final class ReserveStateFactory implements Factory<ReserveState> {

    private final Provider<m_2> owner;

    private final Provider<p0_2> scope;

    public ReserveStateFactory(Provider<m_2> owner, Provider<p0_2> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static ReserveStateFactory create(Provider<m_2> owner, Provider<p0_2> scope) {
        return new ReserveStateFactory(owner, scope);
    }

    public static ReserveState newInstance(m_2 owner, p0_2 scope) {
        return new ReserveState(owner, scope);
    }

    @Override
    public ReserveState get() {
        return newInstance(owner.get(), scope.get());
    }
}
