package injection;

import android.content.res.Resources;

import com.caldano.gritty.ui.reserve.ReserveStringProvider;

import config.ConfigProvider;

/**
 * Produces a ReserveStringProvider, not a screen, and a new one on every get().
 */
public final class ReserveScreenFactory implements ii.e_2<ReserveStringProvider> {

    private final qi.a_2<Resources> resources;

    /**
     * reserveRepository supplies the ConfigProvider, which ReserveStringProvider receives second.
     */
    private final qi.a_2<ConfigProvider> reserveRepository;

    public ReserveScreenFactory(qi.a_2<Resources> resources, qi.a_2<ConfigProvider> reserveRepository) {
        this.resources = resources;
        this.reserveRepository = reserveRepository;
    }

    public static ReserveScreenFactory create(qi.a_2<Resources> resources,
            qi.a_2<ConfigProvider> reserveRepository) {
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
