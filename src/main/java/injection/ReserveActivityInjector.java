/*
 * Holds one static setter per injected ReserveActivity field, eleven in all, each assigning its
 * argument as given. ReserveActivity lives in another package and this class does not extend it,
 * so every field written here has to be public for this code to compile.
 */
package injection;

import com.caldano.gritty.room.AppDatabase;
import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveActivity;
import com.caldano.gritty.ui.reserve.ReserveActivityHelper;

import common.ScreenHelper;
import dagger.android.DispatchingAndroidInjector;
import events.EventStream;
import events.MessageEvent;
import events.RequestEvent;
import events.StateEvent;
import services.TimeFormatter;
import settings.SettingsResolver;
import storage.KeyValueStore;

public final class ReserveActivityInjector {

    public static void setAndroidInjector(ReserveActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.androidInjector = dispatchingAndroidInjector;
    }

    public static void setScreenHelper(ReserveActivity instance, ScreenHelper screenHelper) {
        instance.screenHelper = screenHelper;
    }

    public static void setRequestEvents(ReserveActivity instance, EventStream<RequestEvent> requestEvents) {
        instance.requestEvents = requestEvents;
    }

    public static void setStateEvents(ReserveActivity instance, EventStream<StateEvent> stateEvents) {
        instance.stateEvents = stateEvents;
    }

    /**
     * Writes the settingsResolver field; setter and field names differ, so renaming the field
     * means editing this line rather than just matching setter names.
     */
    public static void setResolver(ReserveActivity instance, SettingsResolver resolver) {
        instance.settingsResolver = resolver;
    }

    public static void setTimeFormatter(ReserveActivity instance, TimeFormatter timeFormatter) {
        instance.timeFormatter = timeFormatter;
    }

    public static void setNavigator(ReserveActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Hands the activity the AppDatabase object itself rather than a repository over it.
     */
    public static void setDatabase(ReserveActivity instance, AppDatabase database) {
        instance.database = database;
    }

    public static void setActivityHelper(ReserveActivity instance, ReserveActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    /**
     * Message events arrive as an EventStream, typed separately from the request and state streams
     * above.
     */
    public static void setMessageEvents(ReserveActivity instance, EventStream<MessageEvent> messageEvents) {
        instance.messageEvents = messageEvents;
    }

    public static void setKeyValueStore(ReserveActivity instance, KeyValueStore keyValueStore) {
        instance.keyValueStore = keyValueStore;
    }
}
