/*
 * Checks that each carousel tile maps to one Gamification, with each field taken from the first
 * component of the matching kind and content type, and that a tile with no matching component maps
 * to all nulls.
 */
package com.caldano.gritty.api.models

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamificationMappingTest {
    /**
     * The components are out of order and a second header follows, so the test shows that mapping
     * picks by type, not by position, and keeps the first header. The button's content gives the
     * button text, and its action gives the URL and the flag.
     */
    private val json = """
        {"data": [{"app_id": "app", "medium": "android", "tiles_carousel": [
          {"components": [
            {"component": "text", "content": {"type": "subheader", "text": "3 of 5 classes"}},
            {"component": "text", "content": {"type": "header", "text": "Weekly goal"}},
            {"component": "badges", "badges": [{"name": "Starter", "is_earned": true}, {"name": "Regular", "is_earned": false}]},
            {"component": "text", "content": {"type": "description", "text": "Keep going"}},
            {"component": "button", "content": {"type": "secondary", "text": "See more"},
             "action": {"url": "https://example.test/goals", "open_link_in_app_tab": true}},
            {"component": "text", "content": {"type": "header", "text": "Second header"}}
          ]},
          {"components": [{"component": "image"}]}
        ]}]}
    """

    @Test
    fun eachTileBecomesOneGamificationFromItsFirstMatchingComponents() {
        val response = Gson().fromJson(json, GamificationResponse::class.java)
        // Destructuring needs at least two results; the second tile holds only an image component.
        val (first, empty) = response.data[0].tilesCarousel.toGamificationList()

        assertEquals("Weekly goal", first.header)
        assertEquals("3 of 5 classes", first.subHeader)
        assertEquals("Keep going", first.description)
        assertEquals("See more", first.secondaryButtonText)
        assertEquals("https://example.test/goals", first.redirectUrl)
        assertEquals(true, first.openLinkInAppTab)
        assertEquals(listOf(BadgesItem("Starter", true), BadgesItem("Regular", false)), first.badges)
        // Seven nulls, one for each Gamification field, for the image-only tile.
        assertEquals(listOf(null, null, null, null, null, null, null),
            listOf(empty.header, empty.subHeader, empty.description, empty.secondaryButtonText,
                empty.redirectUrl, empty.openLinkInAppTab, empty.badges))
    }
}
