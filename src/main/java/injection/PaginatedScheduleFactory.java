/*
 * Assembles a PaginatedSchedule from six collaborators: the session manager, a schedule cache, an
 * emitter of date-and-result pairs, the schedule repository, a stream of schedule events and a
 * coroutine scope. The factory keeps only providers; get resolves them in declaration order and
 * passes them through newInstance, so each call builds a separate PaginatedSchedule.
 */
package injection;

import com.caldano.gritty.api.models.ApiState;
import com.caldano.gritty.repository.models.PaginatedScheduledClasses;

import dagger.internal.Factory;
import events.EventEmitter;
import events.EventStream;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import services.SessionManager;

import java.util.Date;
import javax.inject.Provider;

public final class PaginatedScheduleFactory implements Factory<PaginatedSchedule> {

    private final Provider<SessionManager> session;

    private final Provider<ScheduleCache> cache;

    /**
     * Each emitted Pair joins a Date with an ApiState wrapping a PaginatedScheduledClasses value;
     * Dagger matches this binding on the full generic type, so changing any type argument needs a
     * matching binding elsewhere in the graph.
     */
    private final Provider<EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses;

    private final Provider<ScheduleRepository> repository;

    /**
     * Typed as an EventStream, not an EventEmitter, unlike the scheduledClasses field.
     */
    private final Provider<EventStream<ScheduleEvent>> listener;

    private final Provider<CoroutineScope> scope;

    public PaginatedScheduleFactory(Provider<SessionManager> session, Provider<ScheduleCache> cache,
            Provider<EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses,
            Provider<ScheduleRepository> repository, Provider<EventStream<ScheduleEvent>> listener, Provider<CoroutineScope> scope) {
        this.session = session;
        this.cache = cache;
        this.scheduledClasses = scheduledClasses;
        this.repository = repository;
        this.listener = listener;
        this.scope = scope;
    }

    public static PaginatedScheduleFactory create(Provider<SessionManager> session, Provider<ScheduleCache> cache,
            Provider<EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>>> scheduledClasses,
            Provider<ScheduleRepository> repository, Provider<EventStream<ScheduleEvent>> listener,
            Provider<CoroutineScope> scope) {
        return new PaginatedScheduleFactory(session, cache, scheduledClasses, repository, listener, scope);
    }

    public static PaginatedSchedule newInstance(SessionManager session, ScheduleCache cache,
            EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>> scheduledClasses,
            ScheduleRepository repository, EventStream<ScheduleEvent> listener, CoroutineScope scope) {
        return new PaginatedSchedule(session, cache, scheduledClasses, repository, listener, scope);
    }

    @Override
    public PaginatedSchedule get() {
        // Order here must follow newInstance's parameter list.
        return newInstance(session.get(), cache.get(), scheduledClasses.get(), repository.get(), listener.get(), scope.get());
    }
}
