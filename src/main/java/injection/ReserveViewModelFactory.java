package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveAction;
import com.caldano.gritty.ui.reserve.ReserveEvent;
import com.caldano.gritty.ui.reserve.ReserveSelection;
import com.caldano.gritty.ui.reserve.ReserveViewModel;

import config.ConfigProvider;
import events.EventEmitter;
import events.EventHub;
import events.EventStream;
import events.MessageEvent;
import events.RequestEvent;
import events.StateEvent;
import kotlinx.coroutines.p0_2;
import repositories.BookingRepository;
import repositories.ClassRepository;
import services.SessionManager;
import services.TimeFormatter;
import services.VenueService;
import settings.UserPreferences;
import tickets.TicketFetcher;

/**
 * Holds twenty providers and builds a new ReserveViewModel on each get(); no value is cached, so
 * each call asks every provider again.
 */
public final class ReserveViewModelFactory implements ii.e_2<ReserveViewModel> {

    /**
     * dao supplies the BookingRepository.
     */
    private final qi.a_2<BookingRepository> dao;

    private final qi.a_2<SessionManager> session;

    /**
     * bookingConfig supplies the EventHub.
     */
    private final qi.a_2<EventHub> bookingConfig;

    /**
     * reserveRepository supplies the ConfigProvider.
     */
    private final qi.a_2<ConfigProvider> reserveRepository;

    /**
     * The four emitters differ only in their event type; the type parameter keeps them from being
     * swapped at compile time.
     */
    private final qi.a_2<EventEmitter<ReserveSelection>> reserveSelections;

    private final qi.a_2<EventEmitter<ReserveEvent>> reserveEvents;

    private final qi.a_2<EventEmitter<RequestEvent>> reserveRequests;

    private final qi.a_2<EventEmitter<StateEvent>> reserveStates;

    private final qi.a_2<Navigator> navigator;

    private final qi.a_2<EventEmitter<ReserveAction>> reserveActions;

    private final qi.a_2<p0_2> scope;

    private final qi.a_2<ReserveMapper> reserveMapper;

    private final qi.a_2<Resources> resources;

    private final qi.a_2<ReserveMapping> reserveMapping;

    /**
     * Messages arrive as an EventStream rather than an EventEmitter.
     */
    private final qi.a_2<EventStream<MessageEvent>> reserveMessages;

    private final qi.a_2<ClassRepository> classRepository;

    private final qi.a_2<UserPreferences> preferences;

    /**
     * priceFormatter supplies a TimeFormatter.
     */
    private final qi.a_2<TimeFormatter> priceFormatter;

    private final qi.a_2<TicketFetcher> ticketFetcher;

    /**
     * venueRepository supplies the VenueService.
     */
    private final qi.a_2<VenueService> venueRepository;

    public ReserveViewModelFactory(qi.a_2<BookingRepository> dao, qi.a_2<SessionManager> session,
            qi.a_2<EventHub> bookingConfig, qi.a_2<ConfigProvider> reserveRepository,
            qi.a_2<EventEmitter<ReserveSelection>> reserveSelections,
            qi.a_2<EventEmitter<ReserveEvent>> reserveEvents,
            qi.a_2<EventEmitter<RequestEvent>> reserveRequests,
            qi.a_2<EventEmitter<StateEvent>> reserveStates, qi.a_2<Navigator> navigator,
            qi.a_2<EventEmitter<ReserveAction>> reserveActions, qi.a_2<p0_2> scope,
            qi.a_2<ReserveMapper> reserveMapper, qi.a_2<Resources> resources,
            qi.a_2<ReserveMapping> reserveMapping,
            qi.a_2<EventStream<MessageEvent>> reserveMessages,
            qi.a_2<ClassRepository> classRepository, qi.a_2<UserPreferences> preferences,
            qi.a_2<TimeFormatter> priceFormatter, qi.a_2<TicketFetcher> ticketFetcher,
            qi.a_2<VenueService> venueRepository) {
        this.dao = dao;
        this.session = session;
        this.bookingConfig = bookingConfig;
        this.reserveRepository = reserveRepository;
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
        this.priceFormatter = priceFormatter;
        this.ticketFetcher = ticketFetcher;
        this.venueRepository = venueRepository;
    }

    /**
     * Only stores the providers; no dependency is resolved until get().
     */
    public static ReserveViewModelFactory create(qi.a_2<BookingRepository> dao, qi.a_2<SessionManager> session,
            qi.a_2<EventHub> bookingConfig, qi.a_2<ConfigProvider> reserveRepository,
            qi.a_2<EventEmitter<ReserveSelection>> reserveSelections,
            qi.a_2<EventEmitter<ReserveEvent>> reserveEvents,
            qi.a_2<EventEmitter<RequestEvent>> reserveRequests,
            qi.a_2<EventEmitter<StateEvent>> reserveStates, qi.a_2<Navigator> navigator,
            qi.a_2<EventEmitter<ReserveAction>> reserveActions, qi.a_2<p0_2> scope,
            qi.a_2<ReserveMapper> reserveMapper, qi.a_2<Resources> resources,
            qi.a_2<ReserveMapping> reserveMapping,
            qi.a_2<EventStream<MessageEvent>> reserveMessages,
            qi.a_2<ClassRepository> classRepository, qi.a_2<UserPreferences> preferences,
            qi.a_2<TimeFormatter> priceFormatter, qi.a_2<TicketFetcher> ticketFetcher,
            qi.a_2<VenueService> venueRepository) {
        return new ReserveViewModelFactory(dao, session, bookingConfig, reserveRepository, reserveSelections, reserveEvents, reserveRequests, reserveStates, navigator, reserveActions, scope, reserveMapper, resources, reserveMapping, reserveMessages, classRepository, preferences, priceFormatter, ticketFetcher, venueRepository);
    }

    public static ReserveViewModel newInstance(BookingRepository dao, SessionManager session, EventHub bookingConfig,
            ConfigProvider reserveRepository,
            EventEmitter<ReserveSelection> reserveSelections, EventEmitter<ReserveEvent> reserveEvents,
            EventEmitter<RequestEvent> reserveRequests, EventEmitter<StateEvent> reserveStates,
            Navigator navigator, EventEmitter<ReserveAction> reserveActions, p0_2 scope,
            ReserveMapper reserveMapper, Resources resources,
            ReserveMapping reserveMapping, EventStream<MessageEvent> reserveMessages,
            ClassRepository classRepository, UserPreferences preferences,
            TimeFormatter priceFormatter, TicketFetcher ticketFetcher,
            VenueService venueRepository) {
        // Twenty arguments passed by position; this order must match ReserveViewModel's
        // constructor, with Resources between ReserveMapper and ReserveMapping.
        return new ReserveViewModel(dao, session, bookingConfig, reserveRepository, reserveSelections, reserveEvents, reserveRequests, reserveStates, navigator, reserveActions, scope, reserveMapper, resources, reserveMapping, reserveMessages, classRepository, preferences, priceFormatter, ticketFetcher, venueRepository);
    }

    @Override
    public ReserveViewModel get() {
        // Providers are called left to right in parameter order. If one throws, construction never
        // happens and the values already fetched are dropped.
        return newInstance(dao.get(), session.get(), bookingConfig.get(), reserveRepository.get(), reserveSelections.get(), reserveEvents.get(), reserveRequests.get(), reserveStates.get(), navigator.get(), reserveActions.get(), scope.get(), reserveMapper.get(), resources.get(), reserveMapping.get(), reserveMessages.get(), classRepository.get(), preferences.get(), priceFormatter.get(), ticketFetcher.get(), venueRepository.get());
    }
}
