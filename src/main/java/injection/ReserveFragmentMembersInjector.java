package injection;

import com.caldano.gritty.analytics.ViewEventLogger;
import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveListFragment;
import com.caldano.gritty.ui.reserve.ReserveListViewModel;

import config.ConfigProvider;
import settings.UserPreferences;

/**
 * Writes each value directly into a ReserveListFragment field. Values are not checked, and calling
 * again replaces the earlier value.
 */
public final class ReserveFragmentMembersInjector {

    /**
     * owner lands in configProvider.
     */
    public static void setOwner(ReserveListFragment instance, ConfigProvider owner) {
        instance.configProvider = owner;
    }

    public static void setNavigator(ReserveListFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * adapter lands in viewModelFactory.
     */
    public static void setAdapter(ReserveListFragment instance,
            ViewModelProviderFactory<ReserveListViewModel> adapter) {
        instance.viewModelFactory = adapter;
    }

    public static void setPreferences(ReserveListFragment instance, UserPreferences preferences) {
        instance.userPreferences = preferences;
    }

    public static void setLogger(ReserveListFragment instance, ViewEventLogger logger) {
        instance.viewEventLogger = logger;
    }
}
