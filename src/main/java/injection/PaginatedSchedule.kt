/*
 * Holds what a paged schedule needs: the session, the cache, the repository, a scope and a
 * subscribe-only stream of schedule events. Its output emitter can send pairs of a Date and an
 * ApiState of scheduled classes.
 */
package injection

import com.caldano.gritty.api.models.ApiState
import com.caldano.gritty.repository.models.PaginatedScheduledClasses
import events.EventEmitter
import events.EventStream
import kotlinx.coroutines.CoroutineScope
import services.SessionManager
import java.util.Date

class PaginatedSchedule(
    val session: SessionManager,
    val cache: ScheduleCache,
    val scheduledClasses: EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>>,
    val repository: ScheduleRepository,
    val listener: EventStream<ScheduleEvent>,
    val scope: CoroutineScope
)
