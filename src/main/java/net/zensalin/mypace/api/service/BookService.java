package net.zensalin.mypace.api.service;

/**
 * The booking and order calls on the app's server.
 */
public interface BookService {
}
