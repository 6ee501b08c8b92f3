/*
 * Gson model for a gamification response, holding a list of components under data, plus an
 * extension that maps each carousel tile to one Gamification. For each tile it takes the badges
 * component and the components whose content type is header, subheader, description or secondary,
 * then copies their text, action URL, in-app-tab flag and badges across.
 */
package com.caldano.gritty.api.models

import com.caldano.gritty.repository.models.Gamification
import com.google.gson.annotations.SerializedName
import logging.Telemetry

data class GamificationResponse(
    @SerializedName("data")
    val data: List<GamificationComponent>
) {
    init {
        Telemetry.logInit()
    }
}

fun List<TilesItem>.toGamificationList(): List<Gamification> {
    Telemetry.logCall()
    return map {
        // find returns the first match or null, so a missing part leaves its field null, and any
        // later duplicates are ignored.
        val badges = it.components.find { component ->
            component.component == "badges"
        }
        val headerComponent = it.components.find { component ->
            component.content?.type == "header"
        }
        val subHeaderComponent = it.components.find { component ->
            component.content?.type == "subheader"
        }
        val descriptionComponent = it.components.find { component ->
            component.content?.type == "description"
        }
        // The secondary component supplies the button text, the redirect URL and the tab flag.
        val actionComponent = it.components.find { component ->
            component.content?.type == "secondary"
        }
        Gamification(
            header = headerComponent?.content?.text,
            subHeader = subHeaderComponent?.content?.text,
            description = descriptionComponent?.content?.text,
            secondaryButtonText = actionComponent?.content?.text,
            redirectUrl = actionComponent?.action?.url,
            openLinkInAppTab = actionComponent?.action?.openLinkInAppTab,
            badges = badges?.badges
        )
    }
}
