/*
 * Holds Android resources and config together and has no methods of its own.
 */
package com.caldano.gritty.ui.reserve

import android.content.res.Resources
import config.ConfigProvider

class ReserveStringProvider(val resources: Resources, val config: ConfigProvider)
