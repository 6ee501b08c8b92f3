package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.navigation.Navigator;

import config.ConfigProvider;
import kotlinx.coroutines.p0_2;
import remote.RemoteService;

/**
 * A new ClassDetailViewModel on each get(); every provider is queried every time.
 */
public final class ClassDetailFactory implements ii.e_2<ClassDetailViewModel> {

  private final qi.a_2<RemoteService> service;

  private final qi.a_2<p0_2> scope;

  private final qi.a_2<Navigator> navigator;

  private final qi.a_2<ConfigProvider> config;

  private final qi.a_2<ClassDetailArgs> classArgs;

  private final qi.a_2<Resources> resources;

  public ClassDetailFactory(qi.a_2<RemoteService> service, qi.a_2<p0_2> scope,
      qi.a_2<Navigator> navigator, qi.a_2<ConfigProvider> config,
      qi.a_2<ClassDetailArgs> classArgs, qi.a_2<Resources> resources) {
    this.service = service;
    this.scope = scope;
    this.navigator = navigator;
    this.config = config;
    this.classArgs = classArgs;
    this.resources = resources;
  }

  public static ClassDetailFactory create(qi.a_2<RemoteService> service,
      qi.a_2<p0_2> scope, qi.a_2<Navigator> navigator,
      qi.a_2<ConfigProvider> config, qi.a_2<ClassDetailArgs> classArgs,
      qi.a_2<Resources> resources) {
    return new ClassDetailFactory(service, scope, navigator, config, classArgs, resources);
  }

  public static ClassDetailViewModel newInstance(RemoteService service, p0_2 scope,
      Navigator navigator, ConfigProvider config,
      ClassDetailArgs classArgs, Resources resources) {
    // The order is service, scope, navigator, config, classArgs, resources, and it must match the
    // constructor.
    return new ClassDetailViewModel(service, scope, navigator, config, classArgs, resources);
  }

  @Override
  public ClassDetailViewModel get() {
    return newInstance(service.get(), scope.get(), navigator.get(), config.get(), classArgs.get(), resources.get());
  }
}
