package androidx.lifecycle

/**
 * Shrunk name of a lifecycle owner; the factories only pass it along.
 */
class m_2
