package injection

import androidx.lifecycle.m_2
import kotlinx.coroutines.p0_2

class ScopedViewModel(val scope: p0_2, val owner: m_2)
