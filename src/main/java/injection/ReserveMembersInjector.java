/*
 * Wires eight dependencies into a ReserveContainerFragment, one static setter per field, each a
 * plain assignment with no null check. The fragment type is used without an import, so it belongs
 * to this package and package-visible fields suffice.
 */
package injection;

import com.caldano.gritty.ui.navigation.Navigator;

import common.ScreenHelper;
import config.ConfigProvider;
import dagger.android.DispatchingAndroidInjector;
import events.EventStream;
import events.RequestEvent;
import events.StateEvent;
import services.TimeFormatter;

public final class ReserveMembersInjector {

  public static void setAndroidInjector(ReserveContainerFragment instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.androidInjector = dispatchingAndroidInjector;
  }

  /**
   * A view model provider is injected rather than a view model, unlike ReserveFragmentInjector,
   * which sets a ClassDetailViewModel directly.
   */
  public static void setViewModelProvider(ReserveContainerFragment instance, ReserveContainerViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void setScreenHelper(ReserveContainerFragment instance, ScreenHelper screenHelper) {
    instance.screenHelper = screenHelper;
  }

  public static void setConfigProvider(ReserveContainerFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * The parameter is named requests but is stored in requestEvents.
   */
  public static void setRequestEvents(ReserveContainerFragment instance,
      EventStream<RequestEvent> requests) {
    instance.requestEvents = requests;
  }

  public static void setStateEvents(ReserveContainerFragment instance,
      EventStream<StateEvent> stateEvents) {
    instance.stateEvents = stateEvents;
  }

  public static void setTimeFormatter(ReserveContainerFragment instance, TimeFormatter formatter) {
    instance.timeFormatter = formatter;
  }

  public static void setNavigator(ReserveContainerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
