/*
 * Takes every dependency of the reserve detail screen through its constructor and exposes each as
 * a read-only property. With no methods or init block, constructing it starts no work.
 */
package com.caldano.gritty.ui.reserve

import com.caldano.gritty.ui.navigation.Navigator
import config.ConfigProvider
import injection.ReserveDetailArgs
import kotlinx.coroutines.CoroutineScope
import repositories.BookingRepository
import repositories.DetailRepository
import services.SessionManager

class ReserveDetailViewModel(
    val detailDao: DetailRepository,
    val dao: BookingRepository,
    val session: SessionManager,
    val navigator: Navigator,
    val reserveArgs: ReserveDetailArgs,
    val scope: CoroutineScope,
    val config: ConfigProvider
)
