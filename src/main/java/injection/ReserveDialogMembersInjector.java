/*
 * Fills three fields of a ReserveConfirmationDialog. The dialog is in another package, so the
 * confirmation handler, screen helper and view event logger fields all need public access.
 */
package injection;

import com.caldano.gritty.analytics.ViewEventLogger;
import com.caldano.gritty.ui.reserve.ReserveConfirmationDialog;
import com.caldano.gritty.ui.reserve.ReserveConfirmationHandler;

import common.ScreenHelper;

public final class ReserveDialogMembersInjector {

    public static void setConfirmationHandler(ReserveConfirmationDialog instance, ReserveConfirmationHandler confirmationHandler) {
        instance.confirmationHandler = confirmationHandler;
    }

    public static void setScreenHelper(ReserveConfirmationDialog instance, ScreenHelper screenHelper) {
        instance.screenHelper = screenHelper;
    }

    /**
     * The target field is viewEventLogger, not logger.
     */
    public static void setLogger(ReserveConfirmationDialog instance, ViewEventLogger logger) {
        instance.viewEventLogger = logger;
    }
}
