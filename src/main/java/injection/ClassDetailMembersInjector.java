/*
 * Writes three dependencies straight into a ClassDetailFragment's fields. The fragment type is
 * used here without an import, so those fields must be at least package-visible.
 */
package injection;

import common.ScreenHelper;
import settings.UserPreferences;

public final class ClassDetailMembersInjector {

  public static void setScreenHelper(ClassDetailFragment instance, ScreenHelper screenHelper) {
    instance.screenHelper = screenHelper;
  }

  public static void setViewModelProvider(ClassDetailFragment instance, ClassDetailViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void setPreferences(ClassDetailFragment instance, UserPreferences preferences) {
    instance.userPreferences = preferences;
  }
}
