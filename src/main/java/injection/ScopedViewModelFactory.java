package injection;

import androidx.lifecycle.m_2;

import dagger.internal.Factory;
import kotlinx.coroutines.p0_2;

import javax.inject.Provider;

public final class ScopedViewModelFactory implements Factory<ScopedViewModel> {

  private final Provider<p0_2> scope;

  private final Provider<m_2> owner;

  /**
   * Unlike the sibling factories, scope comes before owner here; keep that order through
   * newInstance.
   */
  public ScopedViewModelFactory(Provider<p0_2> scope, Provider<m_2> owner) {
    this.scope = scope;
    this.owner = owner;
  }

  public static ScopedViewModelFactory create(Provider<p0_2> scope,
      Provider<m_2> owner) {
    return new ScopedViewModelFactory(scope, owner);
  }

  public static ScopedViewModel newInstance(p0_2 scope, m_2 owner) {
    return new ScopedViewModel(scope, owner);
  }

  @Override
  public ScopedViewModel get() {
    return newInstance(scope.get(), owner.get());
  }
}
