/*
 * Static factories that each return a new Intent: a view intent for a URL, dial and mail intents
 * made by putting tel: or mailto: before the given text, and a plain-text send.
 */
package es.jalbelor.aft.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents for other apps: browser, dialer, e-mail and share.
 */
public class IntentUtil {

    public static Intent getBrowseURLIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static Intent getDialIntent(String phone) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    }

    public static Intent getEmailIntent(String email) {
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
    }

    public static Intent getEmailIntent(String email, String subject) {
        // Builds on the mailto intent and adds only the subject extra.
        Intent intent = getEmailIntent(email);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        return intent;
    }

    public static Intent getShareURLIntent(String url, String chooserTitle) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // The send intent is wrapped in a chooser, so the user picks the target app each time.
        return Intent.createChooser(intent, chooserTitle);
    }
}
