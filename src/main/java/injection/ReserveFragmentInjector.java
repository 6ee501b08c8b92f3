/*
 * Sets a ReserveFragment's screen helper, class detail view model and user preferences by direct
 * assignment. The fragment shares this package, so package-visible fields are enough.
 */
package injection;

import common.ScreenHelper;
import settings.UserPreferences;

public final class ReserveFragmentInjector {

    public static void setScreenHelper(ReserveFragment instance, ScreenHelper screenHelper) {
        instance.screenHelper = screenHelper;
    }

    public static void setClassDetailViewModel(ReserveFragment instance, ClassDetailViewModel classDetailViewModel) {
        instance.classDetailViewModel = classDetailViewModel;
    }

    public static void setPreferences(ReserveFragment instance, UserPreferences preferences) {
        instance.userPreferences = preferences;
    }
}
