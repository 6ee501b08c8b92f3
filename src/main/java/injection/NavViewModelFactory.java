package injection;

import androidx.lifecycle.m_2;

import dagger.internal.Factory;
import kotlinx.coroutines.p0_2;

import javax.inject.Provider;

/**
 * Each get() builds a new NavViewModel; owner is passed before scope, matching its constructor.
 */
public final class NavViewModelFactory implements Factory<NavViewModel> {

  private final Provider<m_2> owner;

  private final Provider<p0_2> scope;

  public NavViewModelFactory(Provider<m_2> owner, Provider<p0_2> scope) {
    this.owner = owner;
    this.scope = scope;
  }

  public static NavViewModelFactory create(Provider<m_2> owner, Provider<p0_2> scope) {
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
