/*
 * Holds the reserve container screen's dependencies as late-initialized fields that are written
 * from outside; reading one before injection throws. Request and state events arrive as
 * subscribe-only streams, and Dagger's dispatching injector is the hook through which child
 * objects can be injected.
 */
package injection

import com.caldano.gritty.ui.navigation.Navigator
import common.ScreenHelper
import config.ConfigProvider
import dagger.android.DispatchingAndroidInjector
import events.EventStream
import events.RequestEvent
import events.StateEvent
import services.TimeFormatter

/**
 * Its fields are written by ReserveMembersInjector.
 */
class ReserveContainerFragment {
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    lateinit var viewModelProvider: ReserveContainerViewModelProvider
    lateinit var screenHelper: ScreenHelper
    lateinit var configProvider: ConfigProvider
    lateinit var requestEvents: EventStream<RequestEvent>
    lateinit var stateEvents: EventStream<StateEvent>
    lateinit var timeFormatter: TimeFormatter
    lateinit var navigator: Navigator
}
