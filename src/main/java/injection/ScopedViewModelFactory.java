package injection;

import androidx.lifecycle.m_2;

import kotlinx.coroutines.p0_2;

public final class ScopedViewModelFactory implements ii.e_2<ScopedViewModel> {

  private final qi.a_2<p0_2> scope;

  private final qi.a_2<m_2> owner;

  /**
   * Unlike the sibling factories, scope comes before owner here; keep that order through
   * newInstance.
   */
  public ScopedViewModelFactory(qi.a_2<p0_2> scope, qi.a_2<m_2> owner) {
    this.scope = scope;
    this.owner = owner;
  }

  public static ScopedViewModelFactory create(qi.a_2<p0_2> scope,
      qi.a_2<m_2> owner) {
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
