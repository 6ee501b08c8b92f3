package injection;

import com.caldano.gritty.ui.reserve.ReserveOptionsDialog;
import com.caldano.gritty.ui.reserve.ReserveOptionsViewModelProvider;

import common.ScreenHelper;

/**
 * Assigns ReserveOptionsDialog's fields directly, with no checks; vmFactory is stored as
 * viewModelProvider.
 */
public final class ReserveDialogInjector {

    public static void setInject(ReserveOptionsDialog instance, ScreenHelper screenHelper) {
        instance.screenHelper = screenHelper;
    }

    public static void setVmFactory(ReserveOptionsDialog instance,
            ReserveOptionsViewModelProvider vmFactory) {
        instance.viewModelProvider = vmFactory;
    }
}
