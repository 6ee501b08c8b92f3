package injection

import androidx.lifecycle.m_2
import kotlinx.coroutines.p0_2

class LifecycleViewModel(val owner: m_2, val scope: p0_2)
