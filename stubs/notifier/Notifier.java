// Stand-in for KMPNotifier's Notifier: what the DI container hands out to post notifications.
package notifier;

/**
 * Empty here, unlike KMPNotifier's Notifier, which declares notify and remove methods.
 */
public interface Notifier {}
