package injection;

import com.caldano.gritty.ui.navigation.Navigator;

import common.ScreenHelper;
import config.ConfigProvider;
import dagger.android.DispatchingAndroidInjector;
import events.EventStream;
import events.RequestEvent;
import events.StateEvent;
import services.TimeFormatter;

/**
 * Static field writers for ReserveContainerFragment. There are no null checks, and each call
 * overwrites the previous value.
 */
public final class ReserveMembersInjector {

  /**
   * The dispatcher is stored as androidInjector.
   */
  public static void setDispatcher(ReserveContainerFragment instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.androidInjector = dispatchingAndroidInjector;
  }

  public static void setViewModelProvider(ReserveContainerFragment instance, ReserveContainerViewModelProvider vmFactory) {
    instance.viewModelProvider = vmFactory;
  }

  /**
   * callback fills screenHelper.
   */
  public static void setScreenHelper(ReserveContainerFragment instance, ScreenHelper callback) {
    instance.screenHelper = callback;
  }

  public static void setConfigProvider(ReserveContainerFragment instance, ConfigProvider owner) {
    instance.configProvider = owner;
  }

  public static void setRequestEvents(ReserveContainerFragment instance,
      EventStream<RequestEvent> requests) {
    instance.requestEvents = requests;
  }

  /**
   * The messages parameter fills stateEvents.
   */
  public static void setStateEvents(ReserveContainerFragment instance,
      EventStream<StateEvent> messages) {
    instance.stateEvents = messages;
  }

  public static void setTimeFormatter(ReserveContainerFragment instance, TimeFormatter formatter) {
    instance.timeFormatter = formatter;
  }

  public static void setNavigator(ReserveContainerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
