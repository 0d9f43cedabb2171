// Stand-in for Firebase Messaging's FirebaseMessaging (not served by any registry; push needs
// Google's servers, and nothing here talks to a network): a per-process token made on this device,
// and topic subscriptions kept in memory. Every Task it returns is already complete.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * New each process; Firebase keeps one token across restarts until deleted or rotated.
     */
    private final String token = UUID.randomUUID().toString();
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    /** The topics subscribed to in this process, in subscription order. */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }
}
