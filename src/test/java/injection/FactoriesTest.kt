/*
 * Checks that each Dagger factory builds a new object on every get and hands it, for each
 * dependency, exactly the object its provider returned during that get. Providers wraps each maker
 * in a Provider that records its latest result by name, and check compares those records with the
 * built object's getters, found by reflection. Each factory gets its own Providers, so records
 * from one factory never reach another's check.
 */
package injection

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.caldano.gritty.api.models.ApiState
import com.caldano.gritty.repository.models.PaginatedScheduledClasses
import com.caldano.gritty.ui.navigation.Navigator
import com.caldano.gritty.ui.reserve.ReserveAction
import com.caldano.gritty.ui.reserve.ReserveEvent
import com.caldano.gritty.ui.reserve.ReserveSelection
import config.ConfigProvider
import dagger.internal.Factory
import events.EventEmitter
import events.EventHub
import events.MessageEvent
import events.RequestEvent
import events.StateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.RemoteService
import repositories.BookingRepository
import repositories.ClassRepository
import repositories.DetailRepository
import services.SessionManager
import services.TimeFormatter
import services.VenueService
import settings.UserPreferences
import tickets.TicketFetcher
import java.util.Date
import javax.inject.Provider

/**
 * Each call makes a new scope with its own Job, so values from two gets differ by identity.
 */
private fun scope() = CoroutineScope(Job())

/**
 * A fresh owner on each call, whose registry comes from createUnsafe, which skips the main-thread
 * check on its methods.
 */
private fun owner() = object : LifecycleOwner {
    override val lifecycle = LifecycleRegistry.createUnsafe(this)
}

@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
    /** Providers that make a new value at each call and remember, by name, the last one given. */
    private class Providers {
        /**
         * Insertion-ordered. A name's entry is replaced each time its provider runs, so it always
         * holds the latest value.
         */
        val given = linkedMapOf<String, Any>()

        /**
         * The value is recorded after make returns, so a maker that throws leaves the last entry
         * in place.
         */
        fun <T : Any> p(name: String, make: () -> T): Provider<T> = Provider { make().also { given[name] = it } }

        /** Two gets give two objects, each holding under every name what its provider gave then. */
        fun check(factory: Factory<*>) {
            val first = factory.get()
            // A copy is needed because the second get replaces every entry. The first object is
            // compared with this snapshot and the second with the live map.
            val firstGiven = given.toMap()
            val second = factory.get()
            assertNotSame(first, second)
            listOf(first to firstGiven, second to given).forEach { (built, values) ->
                values.forEach { (name, value) ->
                    val getter = built!!.javaClass.getMethod("get" + name.replaceFirstChar(Char::uppercase))
                    assertSame("$name of ${built.javaClass.simpleName}", value, getter.invoke(built))
                }
            }
        }
    }

    /**
     * Builds a new Resources on every call from the application's assets, a default DisplayMetrics
     * and an empty Configuration, so two calls never return the same object.
     */
    private fun resources(): Resources {
        val assets = ApplicationProvider.getApplicationContext<android.content.Context>().assets
        return Resources(assets, DisplayMetrics(), Configuration())
    }

    @Test
    fun eachGetBuildsANewObjectFromWhatItsProvidersGiveThen() {
        with(Providers()) {
            check(ClassDetailFactory.create(p("service", ::RemoteService), p("scope", ::scope), p("navigator", ::Navigator),
                p("config", ::ConfigProvider), p("classArgs", ::ClassDetailArgs), p("resources", ::resources)))
        }
        with(Providers()) { check(LifecycleViewModelFactory.create(p("owner", ::owner), p("scope", ::scope))) }
        with(Providers()) { check(NavViewModelFactory.create(p("owner", ::owner), p("scope", ::scope))) }
        with(Providers()) { check(ReserveStateFactory.create(p("owner", ::owner), p("scope", ::scope))) }
        // The scope comes before the owner here, the reverse of the factories above. The check
        // goes by getter name, not position, so only the factory's own parameter order matters.
        with(Providers()) { check(ScopedViewModelFactory.create(p("scope", ::scope), p("owner", ::owner))) }
        with(Providers()) { check(ResourcesViewModelFactory.create(p("resources", ::resources))) }
        with(Providers()) { check(ReserveScreenFactory.create(p("resources", ::resources), p("config", ::ConfigProvider))) }
        with(Providers()) {
            // The emitters come from lambdas, and each provider call makes a new one, so a shared
            // instance would fail the identity check.
            check(PaginatedScheduleFactory.create(p("session", ::SessionManager), p("cache", ::ScheduleCache),
                p("scheduledClasses") { EventEmitter<Pair<Date, ApiState<PaginatedScheduledClasses>>>() },
                p("repository", ::ScheduleRepository), p("listener") { EventEmitter<ScheduleEvent>() }, p("scope", ::scope)))
        }
        with(Providers()) {
            check(ReserveDetailFactory.create(p("detailDao", ::DetailRepository), p("dao", ::BookingRepository),
                p("session", ::SessionManager), p("navigator", ::Navigator), p("reserveArgs", ::ReserveDetailArgs),
                p("scope", ::scope), p("config", ::ConfigProvider)))
        }
        with(Providers()) {
            check(ReserveViewModelFactory.create(p("dao", ::BookingRepository), p("session", ::SessionManager),
                p("eventHub", ::EventHub), p("config", ::ConfigProvider),
                p("reserveSelections") { EventEmitter<ReserveSelection>() }, p("reserveEvents") { EventEmitter<ReserveEvent>() },
                p("reserveRequests") { EventEmitter<RequestEvent>() }, p("reserveStates") { EventEmitter<StateEvent>() },
                p("navigator", ::Navigator), p("reserveActions") { EventEmitter<ReserveAction>() }, p("scope", ::scope),
                p("reserveMapper", ::ReserveMapper), p("resources", ::resources), p("reserveMapping") { ReserveMapping(resources()) },
                p("reserveMessages") { EventEmitter<MessageEvent>() }, p("classRepository", ::ClassRepository),
                p("preferences", ::UserPreferences), p("timeFormatter", ::TimeFormatter), p("ticketFetcher", ::TicketFetcher),
                p("venueService", ::VenueService)))
        }
    }
}
