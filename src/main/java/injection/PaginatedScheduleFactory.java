package injection;

import com.caldano.gritty.api.models.ApiState;
import com.caldano.gritty.repository.models.PaginatedScheduledClasses;

import events.EventEmitter;
import events.EventStream;
import kotlinx.coroutines.p0_2;
import services.SessionManager;

import java.util.Date;

/**
 * Builds a fresh PaginatedSchedule on every get(); no instance is cached here.
 */
public final class PaginatedScheduleFactory implements ii.e_2<PaginatedSchedule> {

    private final qi.a_2<SessionManager> session;

    private final qi.a_2<ScheduleCache> cache;

    /**
     * An emitter of pairs keyed by Date with the paged ApiState; it is passed through untouched.
     */
    private final qi.a_2<EventEmitter<ri.t_2<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses;

    private final qi.a_2<ScheduleRepository> repository;

    private final qi.a_2<EventStream<ScheduleEvent>> listener;

    private final qi.a_2<p0_2> scope;

    public PaginatedScheduleFactory(qi.a_2<SessionManager> session, qi.a_2<ScheduleCache> cache,
            qi.a_2<EventEmitter<ri.t_2<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses,
            qi.a_2<ScheduleRepository> repository, qi.a_2<EventStream<ScheduleEvent>> listener, qi.a_2<p0_2> scope) {
        this.session = session;
        this.cache = cache;
        this.scheduledClasses = scheduledClasses;
        this.repository = repository;
        this.listener = listener;
        this.scope = scope;
    }

    public static PaginatedScheduleFactory create(qi.a_2<SessionManager> session, qi.a_2<ScheduleCache> cache,
            qi.a_2<EventEmitter<ri.t_2<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses,
            qi.a_2<ScheduleRepository> repository, qi.a_2<EventStream<ScheduleEvent>> listener,
            qi.a_2<p0_2> scope) {
        return new PaginatedScheduleFactory(session, cache, scheduledClasses, repository, listener, scope);
    }

    public static PaginatedSchedule newInstance(SessionManager session, ScheduleCache cache,
            EventEmitter<ri.t_2<Date, ApiState<PaginatedScheduledClasses>>> scheduledClasses,
            ScheduleRepository repository, EventStream<ScheduleEvent> listener, p0_2 scope) {
        // Arguments reach the constructor by position, so this order must match
        // PaginatedSchedule's parameter list.
        return new PaginatedSchedule(session, cache, scheduledClasses, repository, listener, scope);
    }

    @Override
    public PaginatedSchedule get() {
        // Each dependency is fetched at call time, in the same order newInstance takes them.
        return newInstance(session.get(), cache.get(), scheduledClasses.get(), repository.get(), listener.get(), scope.get());
    }
}
