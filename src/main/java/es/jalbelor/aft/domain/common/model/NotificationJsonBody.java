/*
 * Notification payload of title, body, image and url, each starting as null.
 */
package es.jalbelor.aft.domain.common.model;

public class NotificationJsonBody {
    public String title = null;
    public String body = null;
    public String image = null;
    public String url = null;
}
