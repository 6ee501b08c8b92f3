package injection;

import com.caldano.gritty.analytics.ViewEventLogger;
import com.caldano.gritty.ui.reserve.ReserveConfirmationDialog;
import com.caldano.gritty.ui.reserve.ReserveConfirmationHandler;

import common.ScreenHelper;

/**
 * Direct field writes on ReserveConfirmationDialog, with no checks.
 */
public final class ReserveDialogMembersInjector {

    /**
     * navigator is stored as confirmationHandler.
     */
    public static void setNavigator(ReserveConfirmationDialog instance, ReserveConfirmationHandler navigator) {
        instance.confirmationHandler = navigator;
    }

    /**
     * callback is stored as screenHelper.
     */
    public static void setCallback(ReserveConfirmationDialog instance, ScreenHelper callback) {
        instance.screenHelper = callback;
    }

    public static void setLogger(ReserveConfirmationDialog instance, ViewEventLogger logger) {
        instance.viewEventLogger = logger;
    }
}
