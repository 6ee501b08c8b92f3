/*
 * An empty class; ReserveDetailViewModel takes one as detailDao.
 */
package repositories

class DetailRepository
