/*
 * Injects five dependencies into a ReserveListFragment by direct field assignment. The fragment is
 * in another package, so each field written here must be public.
 */
package injection;

import com.caldano.gritty.analytics.ViewEventLogger;
import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveListFragment;
import com.caldano.gritty.ui.reserve.ReserveListViewModel;

import config.ConfigProvider;
import settings.UserPreferences;

public final class ReserveFragmentMembersInjector {

    public static void setConfigProvider(ReserveListFragment instance, ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }

    public static void setNavigator(ReserveListFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The fragment receives a factory typed to ReserveListViewModel rather than the view model
     * itself.
     */
    public static void setViewModelFactory(ReserveListFragment instance,
            ViewModelProviderFactory<ReserveListViewModel> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void setPreferences(ReserveListFragment instance, UserPreferences preferences) {
        instance.userPreferences = preferences;
    }

    /**
     * Writes the viewEventLogger field; setter names here do not always match field names.
     */
    public static void setLogger(ReserveListFragment instance, ViewEventLogger logger) {
        instance.viewEventLogger = logger;
    }
}
