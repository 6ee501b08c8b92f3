/*
 * Groups a list of child components under one component drawn with the
 * component_advertisement_list layout, compared by its list.
 */
package app.home.components

import component.Component
import component.ComponentLayout
import telemetry.Telemetry
import com.caldano.breathedegrees.R

@ComponentLayout(layoutId = R.layout.component_advertisement_list)
class AdvertisingListComponent (
    val components: List<Component>
) : Component {
    init {
        Telemetry.traceConstructor()
    }

    /**
     * The id is the same for every instance, whatever children it holds.
     */
    private val componentId = AdvertisingListComponent::class.java.name

    override val id: String
        get() = componentId

    override fun isSameComponent(otherComponent: Any): Boolean {
        Telemetry.traceMethod()
        return otherComponent as? AdvertisingListComponent == this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertisingListComponent) return false

        // List equality compares children pairwise in order through each child's equals, so the
        // same children in a different order are unequal.
        if (components != other.components) return false

        return true
    }

    override fun hashCode(): Int {
        return components.hashCode()
    }

    override fun toString(): String {
        return "AdvertisingListComponent(components=$components)"
    }
}
