/*
 * Gathers the reserve screen's collaborators through its constructor and exposes each as a
 * read-only property. It has no methods or init block, so constructing it subscribes to nothing
 * and launches nothing.
 */
package com.caldano.gritty.ui.reserve

import android.content.res.Resources
import com.caldano.gritty.ui.navigation.Navigator
import config.ConfigProvider
import events.EventEmitter
import events.EventHub
import events.EventStream
import events.MessageEvent
import events.RequestEvent
import events.StateEvent
import injection.ReserveMapper
import injection.ReserveMapping
import kotlinx.coroutines.CoroutineScope
import repositories.BookingRepository
import repositories.ClassRepository
import services.SessionManager
import services.TimeFormatter
import services.VenueService
import settings.UserPreferences
import tickets.TicketFetcher

/**
 * The EventEmitter parameters can both send and be subscribed to, but reserveMessages is an
 * EventStream and offers subscription only. The scope comes from the caller, so its lifetime is
 * not set here.
 */
class ReserveViewModel(
    val dao: BookingRepository,
    val session: SessionManager,
    val eventHub: EventHub,
    val config: ConfigProvider,
    val reserveSelections: EventEmitter<ReserveSelection>,
    val reserveEvents: EventEmitter<ReserveEvent>,
    val reserveRequests: EventEmitter<RequestEvent>,
    val reserveStates: EventEmitter<StateEvent>,
    val navigator: Navigator,
    val reserveActions: EventEmitter<ReserveAction>,
    val scope: CoroutineScope,
    val reserveMapper: ReserveMapper,
    val resources: Resources,
    val reserveMapping: ReserveMapping,
    val reserveMessages: EventStream<MessageEvent>,
    val classRepository: ClassRepository,
    val preferences: UserPreferences,
    val timeFormatter: TimeFormatter,
    val ticketFetcher: TicketFetcher,
    val venueService: VenueService
)
