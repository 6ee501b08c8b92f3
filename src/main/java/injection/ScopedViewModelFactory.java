/*
 * Builds a new ScopedViewModel on each get from a coroutine scope and a lifecycle owner. Unlike
 * the similar owner-and-scope factories in this package, the scope comes first everywhere here,
 * matching the ScopedViewModel constructor, so copying call sites between them needs care.
 */
package injection;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ScopedViewModelFactory implements Factory<ScopedViewModel> {

  private final Provider<CoroutineScope> scope;

  private final Provider<LifecycleOwner> owner;

  public ScopedViewModelFactory(Provider<CoroutineScope> scope, Provider<LifecycleOwner> owner) {
    this.scope = scope;
    this.owner = owner;
  }

  public static ScopedViewModelFactory create(Provider<CoroutineScope> scope,
      Provider<LifecycleOwner> owner) {
    return new ScopedViewModelFactory(scope, owner);
  }

  public static ScopedViewModel newInstance(CoroutineScope scope, LifecycleOwner owner) {
    return new ScopedViewModel(scope, owner);
  }

  @Override
  public ScopedViewModel get() {
    return newInstance(scope.get(), owner.get());
  }
}
