/*
 * Same shape as the other owner-and-scope factories: get resolves the owner, then the scope, and
 * hands both to newInstance, which constructs a fresh NavViewModel each time.
 */
package injection;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class NavViewModelFactory implements Factory<NavViewModel> {

  private final Provider<LifecycleOwner> owner;

  private final Provider<CoroutineScope> scope;

  public NavViewModelFactory(Provider<LifecycleOwner> owner, Provider<CoroutineScope> scope) {
    this.owner = owner;
    this.scope = scope;
  }

  public static NavViewModelFactory create(Provider<LifecycleOwner> owner, Provider<CoroutineScope> scope) {
    return new NavViewModelFactory(owner, scope);
  }

  /**
   * Owner comes first here, matching the NavViewModel constructor order.
   */
  public static NavViewModel newInstance(LifecycleOwner owner, CoroutineScope scope) {
    return new NavViewModel(owner, scope);
  }

  @Override
  public NavViewModel get() {
    return newInstance(owner.get(), scope.get());
  }
}
