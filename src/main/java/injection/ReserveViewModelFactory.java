/*
 * Constructs a ReserveViewModel from twenty dependencies held as providers: booking and class
 * repositories, session, an event hub, five event emitters and one message stream, navigation,
 * configuration, mapping helpers, resources, preferences, time formatting, ticket fetching and
 * venue lookup. No dependency is resolved until get runs. get then calls all twenty providers in
 * field order and passes the results positionally through newInstance, so every call yields a
 * separate view model object.
 */
package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveAction;
import com.caldano.gritty.ui.reserve.ReserveEvent;
import com.caldano.gritty.ui.reserve.ReserveSelection;
import com.caldano.gritty.ui.reserve.ReserveViewModel;

import config.ConfigProvider;
import dagger.internal.Factory;
import events.EventEmitter;
import events.EventHub;
import events.EventStream;
import events.MessageEvent;
import events.RequestEvent;
import events.StateEvent;
import kotlinx.coroutines.CoroutineScope;
import repositories.BookingRepository;
import repositories.ClassRepository;
import services.SessionManager;
import services.TimeFormatter;
import services.VenueService;
import settings.UserPreferences;
import tickets.TicketFetcher;

import javax.inject.Provider;

public final class ReserveViewModelFactory implements Factory<ReserveViewModel> {

    /**
     * Holds a BookingRepository provider despite the dao name.
     */
    private final Provider<BookingRepository> dao;

    private final Provider<SessionManager> session;

    /**
     * The hub is injected alongside the individual emitters below, so the view model receives
     * both.
     */
    private final Provider<EventHub> eventHub;

    private final Provider<ConfigProvider> config;

    /**
     * The five EventEmitter fields differ only in type argument. Dagger keys each binding on the
     * full generic type, so EventEmitter<ReserveSelection> and EventEmitter<ReserveEvent> are
     * separate bindings that must each exist in the graph.
     */
    private final Provider<EventEmitter<ReserveSelection>> reserveSelections;

    private final Provider<EventEmitter<ReserveEvent>> reserveEvents;

    private final Provider<EventEmitter<RequestEvent>> reserveRequests;

    private final Provider<EventEmitter<StateEvent>> reserveStates;

    private final Provider<Navigator> navigator;

    /**
     * Declared after navigator, so in every parameter list it sits between navigator and scope,
     * not next to the other emitters.
     */
    private final Provider<EventEmitter<ReserveAction>> reserveActions;

    private final Provider<CoroutineScope> scope;

    /**
     * ReserveMapper and ReserveMapping are two separate types; ReserveMapping is the type
     * ResourcesViewModelFactory builds from Resources.
     */
    private final Provider<ReserveMapper> reserveMapper;

    /**
     * Resources reaches the view model directly here, and separately through the ReserveMapping
     * built from it.
     */
    private final Provider<Resources> resources;

    private final Provider<ReserveMapping> reserveMapping;

    /**
     * The only stream here typed as EventStream rather than EventEmitter.
     */
    private final Provider<EventStream<MessageEvent>> reserveMessages;

    private final Provider<ClassRepository> classRepository;

    private final Provider<UserPreferences> preferences;

    private final Provider<TimeFormatter> timeFormatter;

    private final Provider<TicketFetcher> ticketFetcher;

    private final Provider<VenueService> venueService;

    /**
     * Stores all twenty providers without calling them, so building the factory does not trigger
     * construction of any dependency.
     */
    public ReserveViewModelFactory(Provider<BookingRepository> dao, Provider<SessionManager> session,
            Provider<EventHub> eventHub, Provider<ConfigProvider> config,
            Provider<EventEmitter<ReserveSelection>> reserveSelections,
            Provider<EventEmitter<ReserveEvent>> reserveEvents,
            Provider<EventEmitter<RequestEvent>> reserveRequests,
            Provider<EventEmitter<StateEvent>> reserveStates, Provider<Navigator> navigator,
            Provider<EventEmitter<ReserveAction>> reserveActions, Provider<CoroutineScope> scope,
            Provider<ReserveMapper> reserveMapper, Provider<Resources> resources,
            Provider<ReserveMapping> reserveMapping,
            Provider<EventStream<MessageEvent>> reserveMessages,
            Provider<ClassRepository> classRepository, Provider<UserPreferences> preferences,
            Provider<TimeFormatter> timeFormatter, Provider<TicketFetcher> ticketFetcher,
            Provider<VenueService> venueService) {
        this.dao = dao;
        this.session = session;
        this.eventHub = eventHub;
        this.config = config;
        this.reserveSelections = reserveSelections;
        this.reserveEvents = reserveEvents;
        this.reserveRequests = reserveRequests;
        this.reserveStates = reserveStates;
        this.navigator = navigator;
        this.reserveActions = reserveActions;
        this.scope = scope;
        this.reserveMapper = reserveMapper;
        this.resources = resources;
        this.reserveMapping = reserveMapping;
        this.reserveMessages = reserveMessages;
        this.classRepository = classRepository;
        this.preferences = preferences;
        this.timeFormatter = timeFormatter;
        this.ticketFetcher = ticketFetcher;
        this.venueService = venueService;
    }

    /**
     * Takes the identical parameter list as the constructor and simply delegates to it.
     */
    public static ReserveViewModelFactory create(Provider<BookingRepository> dao, Provider<SessionManager> session,
            Provider<EventHub> eventHub, Provider<ConfigProvider> config,
            Provider<EventEmitter<ReserveSelection>> reserveSelections,
            Provider<EventEmitter<ReserveEvent>> reserveEvents,
            Provider<EventEmitter<RequestEvent>> reserveRequests,
            Provider<EventEmitter<StateEvent>> reserveStates, Provider<Navigator> navigator,
            Provider<EventEmitter<ReserveAction>> reserveActions, Provider<CoroutineScope> scope,
            Provider<ReserveMapper> reserveMapper, Provider<Resources> resources,
            Provider<ReserveMapping> reserveMapping,
            Provider<EventStream<MessageEvent>> reserveMessages,
            Provider<ClassRepository> classRepository, Provider<UserPreferences> preferences,
            Provider<TimeFormatter> timeFormatter, Provider<TicketFetcher> ticketFetcher,
            Provider<VenueService> venueService) {
        return new ReserveViewModelFactory(dao, session, eventHub, config, reserveSelections, reserveEvents, reserveRequests, reserveStates, navigator, reserveActions, scope, reserveMapper, resources, reserveMapping, reserveMessages, classRepository, preferences, timeFormatter, ticketFetcher, venueService);
    }

    /**
     * Argument order must follow the ReserveViewModel constructor. The emitter parameters carry
     * different type arguments, so swapping two of them fails to compile rather than mixing
     * streams at run time.
     */
    public static ReserveViewModel newInstance(BookingRepository dao, SessionManager session, EventHub eventHub,
            ConfigProvider config,
            EventEmitter<ReserveSelection> reserveSelections, EventEmitter<ReserveEvent> reserveEvents,
            EventEmitter<RequestEvent> reserveRequests, EventEmitter<StateEvent> reserveStates,
            Navigator navigator, EventEmitter<ReserveAction> reserveActions, CoroutineScope scope,
            ReserveMapper reserveMapper, Resources resources,
            ReserveMapping reserveMapping, EventStream<MessageEvent> reserveMessages,
            ClassRepository classRepository, UserPreferences preferences,
            TimeFormatter timeFormatter, TicketFetcher ticketFetcher,
            VenueService venueService) {
        return new ReserveViewModel(dao, session, eventHub, config, reserveSelections, reserveEvents, reserveRequests, reserveStates, navigator, reserveActions, scope, reserveMapper, resources, reserveMapping, reserveMessages, classRepository, preferences, timeFormatter, ticketFetcher, venueService);
    }

    @Override
    public ReserveViewModel get() {
        // Providers are invoked left to right in field order; a provider that throws stops
        // construction before the ReserveViewModel constructor runs.
        return newInstance(dao.get(), session.get(), eventHub.get(), config.get(), reserveSelections.get(), reserveEvents.get(), reserveRequests.get(), reserveStates.get(), navigator.get(), reserveActions.get(), scope.get(), reserveMapper.get(), resources.get(), reserveMapping.get(), reserveMessages.get(), classRepository.get(), preferences.get(), timeFormatter.get(), ticketFetcher.get(), venueService.get());
    }
}
