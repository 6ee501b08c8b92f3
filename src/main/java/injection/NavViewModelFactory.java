package injection;

import androidx.lifecycle.m_2;

import kotlinx.coroutines.p0_2;

/**
 * Each get() builds a new NavViewModel; owner is passed before scope, matching its constructor.
 */
public final class NavViewModelFactory implements ii.e_2<NavViewModel> {

  private final qi.a_2<m_2> owner;

  private final qi.a_2<p0_2> scope;

  public NavViewModelFactory(qi.a_2<m_2> owner, qi.a_2<p0_2> scope) {
    this.owner = owner;
    this.scope = scope;
  }

  public static NavViewModelFactory create(qi.a_2<m_2> owner, qi.a_2<p0_2> scope) {
    return new NavViewModelFactory(owner, scope);
  }

  public static NavViewModel newInstance(m_2 owner, p0_2 scope) {
    return new NavViewModel(owner, scope);
  }

  @Override
  public NavViewModel get() {
    return newInstance(owner.get(), scope.get());
  }
}
