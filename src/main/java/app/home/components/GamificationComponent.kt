/*
 * Carries a list of gamification entries and a pair of badge colour ints as a component for the
 * gamification_component layout. Identity, equality and hashing follow the same value-based
 * pattern as the other home components.
 */
package app.home.components

import com.caldano.breathedegrees.R
import com.caldano.gritty.repository.models.Gamification
import component.Component
import component.ComponentLayout
import telemetry.Telemetry

@ComponentLayout(layoutId = R.layout.gamification_component)
class GamificationComponent(
    val gamificationList: List<Gamification>,
    val badgeColors: Pair<Int, Int>
) : Component {
    init {
        Telemetry.traceConstructor()
    }

    /**
     * The class is final, so javaClass.name is always this class's name and the id matches for all
     * instances.
     */
    private val componentId = javaClass.name

    override val id: String
        get() = componentId

    override fun isSameComponent(otherComponent: Any): Boolean {
        Telemetry.traceMethod()
        return otherComponent as? GamificationComponent == this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GamificationComponent) return false

        if (gamificationList != other.gamificationList) return false
        // Pair equality checks both ints in position, so swapped colours make the components
        // unequal.
        if (badgeColors != other.badgeColors) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gamificationList.hashCode()
        result = 31 * result + badgeColors.hashCode()
        return result
    }

    override fun toString(): String {
        return "GamificationComponent(gamificationList=$gamificationList, badgeColors=$badgeColors)"
    }
}
