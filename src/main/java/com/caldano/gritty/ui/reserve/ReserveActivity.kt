/*
 * Holds the reserve activity's dependencies as late-initialized fields and has no logic of its
 * own. Reading any field before the injector has written it throws
 * UninitializedPropertyAccessException.
 */
package com.caldano.gritty.ui.reserve

import com.caldano.gritty.room.AppDatabase
import com.caldano.gritty.ui.navigation.Navigator
import common.ScreenHelper
import dagger.android.DispatchingAndroidInjector
import events.EventStream
import events.MessageEvent
import events.RequestEvent
import events.StateEvent
import services.TimeFormatter
import settings.SettingsResolver
import storage.KeyValueStore

/**
 * Its fields are written by injection.ReserveActivityInjector.
 */
class ReserveActivity {
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    lateinit var screenHelper: ScreenHelper
    /**
     * These two are typed as EventStream, so through these fields the activity can only subscribe,
     * never send.
     */
    lateinit var requestEvents: EventStream<RequestEvent>
    lateinit var stateEvents: EventStream<StateEvent>
    lateinit var settingsResolver: SettingsResolver
    lateinit var timeFormatter: TimeFormatter
    lateinit var navigator: Navigator
    lateinit var database: AppDatabase
    lateinit var activityHelper: ReserveActivityHelper
    lateinit var messageEvents: EventStream<MessageEvent>
    lateinit var keyValueStore: KeyValueStore
}
