package handler;

/**
 * Handler class registered for one of the library's routes.
 */
public class AuxRouteHandler {
}
