/*
 * Checks that two Resources-based factories wrap, on each get, the Resources their provider
 * returns at that moment.
 */
package zenbevia

import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesFactoriesTest {
    @Test
    fun eachGetWrapsTheResourcesTheProviderGivesThen() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>().resources
        // The queue alternates app and system resources. The two bound gets take the first two
        // items and the two raw gets take the last two, in call order.
        val given = ArrayDeque(listOf(app, Resources.getSystem(), app, Resources.getSystem()))
        // Both providers remove from the same queue, so the order of the get calls below decides
        // which Resources each object receives.
        val bound = ResourcesBoundFactory.create { given.removeFirst() }
        val raw = ResourcesRawFactory.create { given.removeFirst() }

        val firstBound = bound.get()
        val secondBound = bound.get()
        assertSame(app, firstBound.resources)
        assertSame(Resources.getSystem(), secondBound.resources)
        assertNotSame(firstBound, secondBound)

        val firstRaw = raw.get()
        val secondRaw = raw.get()
        assertSame(app, firstRaw.resources)
        assertSame(Resources.getSystem(), secondRaw.resources)
        assertNotSame(firstRaw, secondRaw)
    }
}
