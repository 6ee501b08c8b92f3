/*
 * Holds the reserve list screen's dependencies as late-initialized fields that are written from
 * outside; reading one before injection throws. The factory's type parameter ties it to
 * ReserveListViewModel.
 */
package com.caldano.gritty.ui.reserve

import com.caldano.gritty.analytics.ViewEventLogger
import com.caldano.gritty.ui.navigation.Navigator
import config.ConfigProvider
import injection.ViewModelProviderFactory
import settings.UserPreferences

/**
 * Its fields are written by injection.ReserveFragmentMembersInjector.
 */
class ReserveListFragment {
    lateinit var configProvider: ConfigProvider
    lateinit var navigator: Navigator
    lateinit var viewModelFactory: ViewModelProviderFactory<ReserveListViewModel>
    lateinit var userPreferences: UserPreferences
    lateinit var viewEventLogger: ViewEventLogger
}
