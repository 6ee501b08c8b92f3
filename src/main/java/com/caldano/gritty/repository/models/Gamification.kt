package com.caldano.gritty.repository.models

import com.caldano.gritty.api.models.BadgesItem

/**
 * One carousel tile; every field is null when the tile has no matching component.
 */
data class Gamification(
    val header: String?,
    val subHeader: String?,
    val description: String?,
    val secondaryButtonText: String?,
    val redirectUrl: String?,
    val openLinkInAppTab: Boolean?,
    val badges: List<BadgesItem>?
)
