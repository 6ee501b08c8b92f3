/*
 * Holds the fragment's dependencies, including a ready ClassDetailViewModel rather than a
 * provider; reading one before injection throws.
 */
package injection

import common.ScreenHelper
import settings.UserPreferences

/**
 * Its fields are written by ReserveFragmentInjector.
 */
class ReserveFragment {
    lateinit var screenHelper: ScreenHelper
    lateinit var classDetailViewModel: ClassDetailViewModel
    lateinit var userPreferences: UserPreferences
}
