package es.jalbelor.aft.domain.common.logic;

import com.google.firebase.messaging.FirebaseMessaging;

import es.jalbelor.aft.BuildConfig;

/**
 * Push-notification topics: every user of the app gets the flavour's topic ("agentes") and a topic
 * of their own.
 */
public class FirebaseHelper {

    /**
     * A null username subscribes only to the flavour topic.
     */
    public static void subscribeToTopics(String username) {
        FirebaseMessaging.getInstance().subscribeToTopic(BuildConfig.FLAVOR);
        if (username != null) {
            FirebaseMessaging.getInstance().subscribeToTopic(username);
        }
    }

    /**
     * Pass the same value that was used as the personal topic when subscribing, or that topic
     * stays subscribed.
     */
    public static void unsubscribeFromTopics(String agentCode) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(BuildConfig.FLAVOR);
        if (agentCode != null) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(agentCode);
        }
    }
}
