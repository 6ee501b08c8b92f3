/*
 * Holds the class detail screen's dependencies; reading a field before injection throws.
 */
package injection

import common.ScreenHelper
import settings.UserPreferences

/**
 * Its fields are written by ClassDetailMembersInjector.
 */
class ClassDetailFragment {
    lateinit var screenHelper: ScreenHelper
    lateinit var viewModelProvider: ClassDetailViewModelProvider
    lateinit var userPreferences: UserPreferences
}
