package injection;

import com.caldano.gritty.ui.navigation.Navigator;
import com.caldano.gritty.ui.reserve.ReserveDetailViewModel;

import config.ConfigProvider;
import kotlinx.coroutines.p0_2;
import repositories.BookingRepository;
import repositories.DetailRepository;
import services.SessionManager;

/**
 * Builds a new ReserveDetailViewModel on every get() from seven providers; nothing is cached.
 */
public final class ReserveDetailFactory implements ii.e_2<ReserveDetailViewModel> {

    /**
     * detailDao and dao are different repository types, so swapping them will not compile.
     */
    private final qi.a_2<DetailRepository> detailDao;

    private final qi.a_2<BookingRepository> dao;

    private final qi.a_2<SessionManager> session;

    private final qi.a_2<Navigator> navigator;

    /**
     * reserveArgs is fetched on each get(), so each view model gets whatever the provider returns
     * at that moment.
     */
    private final qi.a_2<ReserveDetailArgs> reserveArgs;

    private final qi.a_2<p0_2> scope;

    private final qi.a_2<ConfigProvider> config;

    public ReserveDetailFactory(qi.a_2<DetailRepository> detailDao, qi.a_2<BookingRepository> dao,
            qi.a_2<SessionManager> session, qi.a_2<Navigator> navigator,
            qi.a_2<ReserveDetailArgs> reserveArgs, qi.a_2<p0_2> scope,
            qi.a_2<ConfigProvider> config) {
        this.detailDao = detailDao;
        this.dao = dao;
        this.session = session;
        this.navigator = navigator;
        this.reserveArgs = reserveArgs;
        this.scope = scope;
        this.config = config;
    }

    public static ReserveDetailFactory create(qi.a_2<DetailRepository> detailDao,
            qi.a_2<BookingRepository> dao, qi.a_2<SessionManager> session,
            qi.a_2<Navigator> navigator, qi.a_2<ReserveDetailArgs> reserveArgs,
            qi.a_2<p0_2> scope, qi.a_2<ConfigProvider> config) {
        return new ReserveDetailFactory(detailDao, dao, session, navigator, reserveArgs, scope, config);
    }

    public static ReserveDetailViewModel newInstance(DetailRepository detailDao, BookingRepository dao, SessionManager session,
            Navigator navigator,
            ReserveDetailArgs reserveArgs, p0_2 scope, ConfigProvider config) {
        // Arguments go by position, so this order must match ReserveDetailViewModel's constructor,
        // with config last.
        return new ReserveDetailViewModel(detailDao, dao, session, navigator, reserveArgs, scope, config);
    }

    @Override
    public ReserveDetailViewModel get() {
        return newInstance(detailDao.get(), dao.get(), session.get(), navigator.get(), reserveArgs.get(), scope.get(), config.get());
    }
}
