/*
 * Builds a ClassDetailViewModel for Dagger from six providers. The factory only holds the
 * providers; each call to get resolves every one of them and passes the results positionally to
 * the view model constructor through newInstance. Nothing is cached here, so each get yields a new
 * view model object.
 */
package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.navigation.Navigator;

import config.ConfigProvider;
import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;
import remote.RemoteService;

import javax.inject.Provider;

public final class ClassDetailFactory implements Factory<ClassDetailViewModel> {

  private final Provider<RemoteService> service;

  private final Provider<CoroutineScope> scope;

  private final Provider<Navigator> navigator;

  private final Provider<ConfigProvider> config;

  private final Provider<ClassDetailArgs> classArgs;

  private final Provider<Resources> resources;

  /**
   * Stores the providers without resolving them, so no dependency is created until get runs.
   */
  public ClassDetailFactory(Provider<RemoteService> service, Provider<CoroutineScope> scope,
      Provider<Navigator> navigator, Provider<ConfigProvider> config,
      Provider<ClassDetailArgs> classArgs, Provider<Resources> resources) {
    this.service = service;
    this.scope = scope;
    this.navigator = navigator;
    this.config = config;
    this.classArgs = classArgs;
    this.resources = resources;
  }

  public static ClassDetailFactory create(Provider<RemoteService> service,
      Provider<CoroutineScope> scope, Provider<Navigator> navigator,
      Provider<ConfigProvider> config, Provider<ClassDetailArgs> classArgs,
      Provider<Resources> resources) {
    return new ClassDetailFactory(service, scope, navigator, config, classArgs, resources);
  }

  public static ClassDetailViewModel newInstance(RemoteService service, CoroutineScope scope,
      Navigator navigator, ConfigProvider config,
      ClassDetailArgs classArgs, Resources resources) {
    return new ClassDetailViewModel(service, scope, navigator, config, classArgs, resources);
  }

  @Override
  public ClassDetailViewModel get() {
    // Argument order must match newInstance, which in turn matches the ClassDetailViewModel
    // constructor; providers are called left to right.
    return newInstance(service.get(), scope.get(), navigator.get(), config.get(), classArgs.get(), resources.get());
  }
}
