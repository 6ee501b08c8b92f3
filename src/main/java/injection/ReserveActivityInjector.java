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

/**
 * Writes dependencies straight into ReserveActivity's fields. Nothing is checked or returned, and
 * repeated calls overwrite.
 */
public final class ReserveActivityInjector {

    public static void setInject(ReserveActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.androidInjector = dispatchingAndroidInjector;
    }

    /**
     * analytics fills screenHelper.
     */
    public static void setAnalytics(ReserveActivity instance, ScreenHelper analytics) {
        instance.screenHelper = analytics;
    }

    public static void setEvents(ReserveActivity instance, EventStream<RequestEvent> events) {
        instance.requestEvents = events;
    }

    public static void setShows(ReserveActivity instance, EventStream<StateEvent> shows) {
        instance.stateEvents = shows;
    }

    public static void setResolver(ReserveActivity instance, SettingsResolver resolver) {
        instance.settingsResolver = resolver;
    }

    /**
     * intervalTimer is a TimeFormatter and fills timeFormatter.
     */
    public static void setIntervalTimer(ReserveActivity instance, TimeFormatter intervalTimer) {
        instance.timeFormatter = intervalTimer;
    }

    public static void setNavigator(ReserveActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void setDatabase(ReserveActivity instance, AppDatabase database) {
        instance.database = database;
    }

    /**
     * models fills activityHelper.
     */
    public static void setModels(ReserveActivity instance, ReserveActivityHelper models) {
        instance.activityHelper = models;
    }

    /**
     * errors fills messageEvents.
     */
    public static void setErrors(ReserveActivity instance, EventStream<MessageEvent> errors) {
        instance.messageEvents = errors;
    }

    /**
     * preferences is a KeyValueStore, stored as keyValueStore.
     */
    public static void setPreferences(ReserveActivity instance, KeyValueStore preferences) {
        instance.keyValueStore = preferences;
    }
}
