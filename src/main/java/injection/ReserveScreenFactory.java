/*
 * Produces a ReserveStringProvider, not a screen, from the Android Resources and the config
 * provider. get resolves Resources first, then the config, and each call returns a new
 * ReserveStringProvider.
 */
package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.reserve.ReserveStringProvider;

import config.ConfigProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReserveScreenFactory implements Factory<ReserveStringProvider> {

    private final Provider<Resources> resources;

    private final Provider<ConfigProvider> config;

    public ReserveScreenFactory(Provider<Resources> resources, Provider<ConfigProvider> config) {
        this.resources = resources;
        this.config = config;
    }

    public static ReserveScreenFactory create(Provider<Resources> resources,
            Provider<ConfigProvider> config) {
        return new ReserveScreenFactory(resources, config);
    }

    /**
     * Direct construction path that needs both values already resolved; it ignores the stored
     * providers.
     */
    public static ReserveStringProvider newInstance(Resources resources, ConfigProvider config) {
        return new ReserveStringProvider(resources, config);
    }

    @Override
    public ReserveStringProvider get() {
        return newInstance(resources.get(), config.get());
    }
}
