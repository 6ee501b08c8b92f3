/*
 * Checks that home components count as the same only when they are of the same class with equal
 * fields, and that sameness agrees with equals and hashCode. It also checks that each component
 * class carries the layout it is drawn with. The helpers build a default component and let single
 * fields be overridden, so each negative case changes exactly one value.
 */
package app.home.components

import com.caldano.breathedegrees.R
import com.caldano.gritty.api.models.BadgesItem
import com.caldano.gritty.repository.models.Advertisement
import com.caldano.gritty.repository.models.Gamification
import common.ScreenMetrics
import component.Component
import component.ComponentLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentSamenessTest {
    /**
     * Only the click URL and the screen height vary; the image URL and the 1080 px width stay
     * fixed.
     */
    private fun ad(url: String = "https://example.test/ad", height: Int = 1920) =
        AdvertisingComponent(Advertisement("https://example.test/ad.png", url), ScreenMetrics(1080, height))

    private fun gamification(header: String = "Weekly goal", colors: Pair<Int, Int> = 1 to 2) = GamificationComponent(
        listOf(Gamification(header, null, null, null, null, null, listOf(BadgesItem("Starter", true)))), colors
    )

    /**
     * All three must agree for a pass: isSameComponent, equals and hashCode.
     */
    private fun assertSame(a: Component, b: Component) {
        assertTrue(a.isSameComponent(b))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
    }

    @Test
    fun componentsAreTheSameOnlyForTheSameClassWithEqualFields() {
        assertSame(ad(), ad())
        assertFalse(ad().isSameComponent(ad(url = "https://example.test/other")))
        assertFalse(ad().isSameComponent(ad(height = 1280)))

        assertSame(AdvertisingListComponent(listOf(ad(), ad(height = 1280))), AdvertisingListComponent(listOf(ad(), ad(height = 1280))))
        // The same two ads in swapped order are not the same component, so the order of the list
        // counts.
        assertFalse(AdvertisingListComponent(listOf(ad(), ad(height = 1280))).isSameComponent(AdvertisingListComponent(listOf(ad(height = 1280), ad()))))

        assertSame(gamification(), gamification())
        assertFalse(gamification().isSameComponent(gamification(header = "Streak")))
        assertFalse(gamification().isSameComponent(gamification(colors = 1 to 3)))

        // Different classes are never the same, even when the list wraps an equal ad, and a String
        // is not a component at all.
        assertFalse(ad().isSameComponent(AdvertisingListComponent(listOf(ad()))))
        assertFalse(gamification().isSameComponent("Weekly goal"))
    }

    @Test
    fun eachComponentNamesItsLayout() {
        // Reads ComponentLayout at run time, which its RUNTIME retention allows; the !! fails the
        // test if a class lacks the annotation.
        val layouts = listOf(AdvertisingComponent::class, AdvertisingListComponent::class, GamificationComponent::class)
            .map { it.java.getAnnotation(ComponentLayout::class.java)!!.layoutId }
        assertEquals(listOf(R.layout.advertisement_item, R.layout.component_advertisement_list, R.layout.gamification_component), layouts)
    }
}
