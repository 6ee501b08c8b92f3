/*
 * Builds a ReserveDetailViewModel from seven providers: two repositories, the session manager, the
 * navigator, the screen arguments, a coroutine scope and the config provider. get resolves each
 * provider left to right and passes the values through newInstance, so every call constructs a new
 * view model.
 */
package injection;

import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveDetailViewModel;

import config.ConfigProvider;
import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;
import repositories.BookingRepository;
import repositories.DetailRepository;
import services.SessionManager;

import javax.inject.Provider;

public final class ReserveDetailFactory implements Factory<ReserveDetailViewModel> {

    /**
     * Despite its name, this holds a DetailRepository provider; the BookingRepository provider is
     * in dao below.
     */
    private final Provider<DetailRepository> detailDao;

    private final Provider<BookingRepository> dao;

    private final Provider<SessionManager> session;

    private final Provider<Navigator> navigator;

    /**
     * Arguments for the reserve detail screen, resolved on each get like every other dependency.
     */
    private final Provider<ReserveDetailArgs> reserveArgs;

    private final Provider<CoroutineScope> scope;

    private final Provider<ConfigProvider> config;

    public ReserveDetailFactory(Provider<DetailRepository> detailDao, Provider<BookingRepository> dao,
            Provider<SessionManager> session, Provider<Navigator> navigator,
            Provider<ReserveDetailArgs> reserveArgs, Provider<CoroutineScope> scope,
            Provider<ConfigProvider> config) {
        this.detailDao = detailDao;
        this.dao = dao;
        this.session = session;
        this.navigator = navigator;
        this.reserveArgs = reserveArgs;
        this.scope = scope;
        this.config = config;
    }

    public static ReserveDetailFactory create(Provider<DetailRepository> detailDao,
            Provider<BookingRepository> dao, Provider<SessionManager> session,
            Provider<Navigator> navigator, Provider<ReserveDetailArgs> reserveArgs,
            Provider<CoroutineScope> scope, Provider<ConfigProvider> config) {
        return new ReserveDetailFactory(detailDao, dao, session, navigator, reserveArgs, scope, config);
    }

    /**
     * Parameter order mirrors the ReserveDetailViewModel constructor; detailDao and dao have
     * different types, so swapping them fails to compile.
     */
    public static ReserveDetailViewModel newInstance(DetailRepository detailDao, BookingRepository dao, SessionManager session,
            Navigator navigator,
            ReserveDetailArgs reserveArgs, CoroutineScope scope, ConfigProvider config) {
        return new ReserveDetailViewModel(detailDao, dao, session, navigator, reserveArgs, scope, config);
    }

    @Override
    public ReserveDetailViewModel get() {
        // Providers are called in the same order as the fields are declared.
        return newInstance(detailDao.get(), dao.get(), session.get(), navigator.get(), reserveArgs.get(), scope.get(), config.get());
    }
}
