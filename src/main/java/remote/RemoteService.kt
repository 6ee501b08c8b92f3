/*
 * An empty class; ClassDetailViewModel takes one as its service.
 */
package remote

class RemoteService
