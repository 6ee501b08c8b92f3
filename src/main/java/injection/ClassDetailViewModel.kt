package injection

import android.content.res.Resources
import com.caldano.gritty.ui.navigation.Navigator
import config.ConfigProvider
import kotlinx.coroutines.p0_2
import remote.RemoteService

class ClassDetailViewModel(
    val service: RemoteService,
    val scope: p0_2,
    val navigator: Navigator,
    val config: ConfigProvider,
    val classArgs: ClassDetailArgs,
    val resources: Resources
)
