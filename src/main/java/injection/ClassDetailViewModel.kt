/*
 * Holds the class detail screen's dependencies as read-only constructor properties; with no
 * methods or init block, constructing it starts no work.
 */
package injection

import android.content.res.Resources
import com.caldano.gritty.ui.navigation.Navigator
import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import remote.RemoteService

class ClassDetailViewModel(
    val service: RemoteService,
    val scope: CoroutineScope,
    val navigator: Navigator,
    val config: ConfigProvider,
    val classArgs: ClassDetailArgs,
    val resources: Resources
)
