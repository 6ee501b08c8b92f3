package injection;

import androidx.lifecycle.m_2;

import kotlinx.coroutines.p0_2;

/**
 * A new ReserveState on each get(), built from owner and then scope; nothing is held between
 * calls.
 */
public final class ReserveStateFactory implements ii.e_2<ReserveState> {

    private final qi.a_2<m_2> owner;

    private final qi.a_2<p0_2> scope;

    public ReserveStateFactory(qi.a_2<m_2> owner, qi.a_2<p0_2> scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public static ReserveStateFactory create(qi.a_2<m_2> owner, qi.a_2<p0_2> scope) {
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
