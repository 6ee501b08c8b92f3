/*
 * Lets the dependency graph fill a ReserveOptionsDialog's screen helper and view model provider.
 * The dialog sits in another package, so both fields must be public.
 */
package injection;

import com.caldano.gritty.ui.reserve.ReserveOptionsDialog;
import com.caldano.gritty.ui.reserve.ReserveOptionsViewModelProvider;

import common.ScreenHelper;

/**
 * Assigns ReserveOptionsDialog's fields directly, with no checks.
 */
public final class ReserveDialogInjector {

    public static void setScreenHelper(ReserveOptionsDialog instance, ScreenHelper screenHelper) {
        instance.screenHelper = screenHelper;
    }

    public static void setViewModelProvider(ReserveOptionsDialog instance,
            ReserveOptionsViewModelProvider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
