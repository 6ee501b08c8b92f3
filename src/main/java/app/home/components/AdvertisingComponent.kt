/*
 * Wraps one advertisement and the screen metrics as a component drawn with the advertisement_item
 * layout. Equality and hash code are by value over both fields, and isSameComponent reuses that
 * equality.
 */
package app.home.components

import com.caldano.gritty.repository.models.Advertisement
import telemetry.Telemetry
import common.ScreenMetrics
import component.Component
import component.ComponentLayout
import com.caldano.breathedegrees.R

@ComponentLayout(layoutId = R.layout.advertisement_item)
class AdvertisingComponent (
    val advertisement: Advertisement,
    val screenMetrics: ScreenMetrics
) : Component {
    init {
        Telemetry.traceConstructor()
    }

    /**
     * Every instance has the class name as its id, so the id alone cannot tell two advertisements
     * apart; only equals separates them.
     */
    private val componentId = AdvertisingComponent::class.java.name

    override val id: String
        get() = componentId

    override fun isSameComponent(otherComponent: Any): Boolean {
        Telemetry.traceMethod()
        // Any object of another type casts to null, and null never equals this, so the result is
        // false.
        return otherComponent as? AdvertisingComponent == this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertisingComponent) return false

        if (advertisement != other.advertisement) return false
        if (screenMetrics != other.screenMetrics) return false

        return true
    }

    override fun hashCode(): Int {
        var result = advertisement.hashCode()
        result = 31 * result + screenMetrics.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertisingComponent(advertisement=$advertisement, screenMetrics=$screenMetrics)"
    }
}
