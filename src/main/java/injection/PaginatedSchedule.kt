package injection

import com.caldano.gritty.api.models.ApiState
import com.caldano.gritty.repository.models.PaginatedScheduledClasses
import events.EventEmitter
import events.EventStream
import kotlinx.coroutines.p0_2
import ri.t_2
import services.SessionManager
import java.util.Date

class PaginatedSchedule(
    val session: SessionManager,
    val cache: ScheduleCache,
    val scheduledClasses: EventEmitter<t_2<Date, ApiState<PaginatedScheduledClasses>>>,
    val repository: ScheduleRepository,
    val listener: EventStream<ScheduleEvent>,
    val scope: p0_2
)
