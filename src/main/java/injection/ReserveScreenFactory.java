package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.reserve.ReserveStringProvider;

import config.ConfigProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a ReserveStringProvider, not a screen, and a new one on every get().
 */
public final class ReserveScreenFactory implements Factory<ReserveStringProvider> {

    private final Provider<Resources> resources;

    /**
     * reserveRepository supplies the ConfigProvider, which ReserveStringProvider receives second.
     */
    private final Provider<ConfigProvider> reserveRepository;

    public ReserveScreenFactory(Provider<Resources> resources, Provider<ConfigProvider> reserveRepository) {
        this.resources = resources;
        this.reserveRepository = reserveRepository;
    }

    public static ReserveScreenFactory create(Provider<Resources> resources,
            Provider<ConfigProvider> reserveRepository) {
        return new ReserveScreenFactory(resources, reserveRepository);
    }

    public static ReserveStringProvider newInstance(Resources resources, ConfigProvider reserveRepository) {
        return new ReserveStringProvider(resources, reserveRepository);
    }

    @Override
    public ReserveStringProvider get() {
        return newInstance(resources.get(), reserveRepository.get());
    }
}
