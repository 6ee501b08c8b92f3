/*
 * Checks that every static setter of the members injectors writes its value into the matching
 * property of its target. Each block builds one target, calls all of its injector's setters and
 * then reads the properties back in the same order. The instances kept in fields are reused across
 * several targets, and the ones made inside the test belong to only one block. Each injector's
 * static setters take the target first and the value second.
 */
package injection

import android.content.res.Resources
import com.caldano.gritty.analytics.ViewEventLogger
import com.caldano.gritty.room.AppDatabase
import com.caldano.gritty.ui.navigation.Navigator
import com.caldano.gritty.ui.reserve.ReserveActivity
import com.caldano.gritty.ui.reserve.ReserveActivityHelper
import com.caldano.gritty.ui.reserve.ReserveConfirmationDialog
import com.caldano.gritty.ui.reserve.ReserveConfirmationHandler
import com.caldano.gritty.ui.reserve.ReserveListFragment
import com.caldano.gritty.ui.reserve.ReserveListViewModel
import com.caldano.gritty.ui.reserve.ReserveOptionsDialog
import com.caldano.gritty.ui.reserve.ReserveOptionsViewModelProvider
import common.ScreenHelper
import config.ConfigProvider
import dagger.android.DispatchingAndroidInjector_Factory
import events.EventEmitter
import events.MessageEvent
import events.RequestEvent
import events.StateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.RemoteService
import services.TimeFormatter
import settings.SettingsResolver
import settings.UserPreferences
import storage.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class MembersInjectorsTest {
    /**
     * The injector is built from two empty maps and is only compared here, never used to inject.
     */
    private val injector = DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap())
    /**
     * One ScreenHelper goes into every target below except the list fragment.
     */
    private val screenHelper = ScreenHelper()
    private val requests = EventEmitter<RequestEvent>()
    private val states = EventEmitter<StateEvent>()
    private val messages = EventEmitter<MessageEvent>()
    private val timeFormatter = TimeFormatter()
    private val navigator = Navigator()
    private val config = ConfigProvider()
    private val preferences = UserPreferences()
    private val logger = ViewEventLogger()

    @Test
    fun eachSetterWritesItsValueIntoItsOwnField() {
        val resolver = SettingsResolver()
        val database = AppDatabase()
        val helper = ReserveActivityHelper()
        val store = KeyValueStore()
        val activity = ReserveActivity()
        ReserveActivityInjector.setAndroidInjector(activity, injector)
        ReserveActivityInjector.setScreenHelper(activity, screenHelper)
        ReserveActivityInjector.setRequestEvents(activity, requests)
        ReserveActivityInjector.setStateEvents(activity, states)
        // The setter is named setResolver but writes settingsResolver. The two are paired only by
        // their place in the lists below.
        ReserveActivityInjector.setResolver(activity, resolver)
        ReserveActivityInjector.setTimeFormatter(activity, timeFormatter)
        ReserveActivityInjector.setNavigator(activity, navigator)
        ReserveActivityInjector.setDatabase(activity, database)
        ReserveActivityInjector.setActivityHelper(activity, helper)
        ReserveActivityInjector.setMessageEvents(activity, messages)
        ReserveActivityInjector.setKeyValueStore(activity, store)
        // The expected list must keep the order of the setter calls above, and the list read back
        // must match it position by position.
        assertEquals(
            listOf(injector, screenHelper, requests, states, resolver, timeFormatter, navigator, database, helper, messages, store),
            with(activity) {
                listOf(androidInjector, screenHelper, requestEvents, stateEvents, settingsResolver, timeFormatter, navigator,
                    database, activityHelper, messageEvents, keyValueStore)
            }
        )

        // The container block uses ReserveMembersInjector. It adds a view-model provider and the
        // shared config to the values the activity also gets.
        val containerProvider = ReserveContainerViewModelProvider()
        val container = ReserveContainerFragment()
        ReserveMembersInjector.setAndroidInjector(container, injector)
        ReserveMembersInjector.setViewModelProvider(container, containerProvider)
        ReserveMembersInjector.setScreenHelper(container, screenHelper)
        ReserveMembersInjector.setConfigProvider(container, config)
        ReserveMembersInjector.setRequestEvents(container, requests)
        ReserveMembersInjector.setStateEvents(container, states)
        ReserveMembersInjector.setTimeFormatter(container, timeFormatter)
        ReserveMembersInjector.setNavigator(container, navigator)
        assertEquals(
            listOf(injector, containerProvider, screenHelper, config, requests, states, timeFormatter, navigator),
            with(container) {
                listOf(androidInjector, viewModelProvider, screenHelper, configProvider, requestEvents, stateEvents,
                    timeFormatter, navigator)
            }
        )

        val detailProvider = ClassDetailViewModelProvider()
        val detail = ClassDetailFragment()
        ClassDetailMembersInjector.setScreenHelper(detail, screenHelper)
        ClassDetailMembersInjector.setViewModelProvider(detail, detailProvider)
        // setPreferences writes the property named userPreferences, not preferences.
        ClassDetailMembersInjector.setPreferences(detail, preferences)
        assertEquals(listOf(screenHelper, detailProvider, preferences),
            with(detail) { listOf(screenHelper, viewModelProvider, userPreferences) })

        // The view model is built directly with a new RemoteService, a new scope and
        // Resources.getSystem(), and reuses the shared navigator and config. It is then itself the
        // value injected below.
        val viewModel = ClassDetailViewModel(RemoteService(), CoroutineScope(Job()), navigator, config,
            ClassDetailArgs(), Resources.getSystem())
        val reserve = ReserveFragment()
        ReserveFragmentInjector.setScreenHelper(reserve, screenHelper)
        ReserveFragmentInjector.setClassDetailViewModel(reserve, viewModel)
        ReserveFragmentInjector.setPreferences(reserve, preferences)
        assertEquals(listOf(screenHelper, viewModel, preferences),
            with(reserve) { listOf(screenHelper, classDetailViewModel, userPreferences) })

        // Typed by ReserveListViewModel. The list fragment then receives it through
        // setViewModelFactory.
        val factory = ViewModelProviderFactory<ReserveListViewModel>()
        val list = ReserveListFragment()
        ReserveFragmentMembersInjector.setConfigProvider(list, config)
        ReserveFragmentMembersInjector.setNavigator(list, navigator)
        ReserveFragmentMembersInjector.setViewModelFactory(list, factory)
        ReserveFragmentMembersInjector.setPreferences(list, preferences)
        // setLogger writes viewEventLogger. The same logger goes to the confirmation dialog below.
        ReserveFragmentMembersInjector.setLogger(list, logger)
        assertEquals(listOf(config, navigator, factory, preferences, logger),
            with(list) { listOf(configProvider, navigator, viewModelFactory, userPreferences, viewEventLogger) })

        val optionsProvider = ReserveOptionsViewModelProvider()
        val options = ReserveOptionsDialog()
        ReserveDialogInjector.setScreenHelper(options, screenHelper)
        ReserveDialogInjector.setViewModelProvider(options, optionsProvider)
        // The options dialog takes only two values, the shared helper and its own provider.
        assertEquals(listOf(screenHelper, optionsProvider), with(options) { listOf(screenHelper, viewModelProvider) })

        val handler = ReserveConfirmationHandler()
        val confirmation = ReserveConfirmationDialog()
        // ReserveDialogMembersInjector sets three fields, the first being the confirmation handler
        // made just above.
        ReserveDialogMembersInjector.setConfirmationHandler(confirmation, handler)
        ReserveDialogMembersInjector.setScreenHelper(confirmation, screenHelper)
        ReserveDialogMembersInjector.setLogger(confirmation, logger)
        assertEquals(listOf(handler, screenHelper, logger),
            with(confirmation) { listOf(confirmationHandler, screenHelper, viewEventLogger) })
    }
}
