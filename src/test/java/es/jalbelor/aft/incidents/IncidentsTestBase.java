package es.jalbelor.aft.incidents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.ManagementOfIncidentsActivity;

import java.io.ByteArrayInputStream;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the incidents tests: the list screen, the system image picker and the app's dialogs. */
abstract class IncidentsTestBase extends AppTest {

    /**
     * The tests read the stub's state under this number, so it must be the account that
     * openIncidents logs in as.
     */
    static final int CUSTOMER = 1001;

    /** Logs in as cliente1 and opens the incidents from the side menu; the controller pauses and resumes it. */
    static ActivityController<ManagementOfIncidentsActivity> openIncidents() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        home.findViewById(R.id.layout_btn_mgmt_of_incidents).performClick();
        // Runs the click's posted work so that the started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Builds the incidents screen from the intent that home started, so its extras arrive.
        // setup() runs create, start and resume.
        return Robolectric.buildActivity(ManagementOfIncidentsActivity.class, next).setup();
    }

    /**
     * Answers the image pick that the activity started as the system picker does: an ACTION_GET_CONTENT
     * result holding a content Uri, whose provider names the file and whose stream gives its bytes.
     */
    static void pickPhoto(Activity activity, String name, byte[] bytes) {
        // Takes the pick request off the queue. If the activity started none, this is null and the
        // next line throws.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The provider only answers the name query. The bytes come from the stream supplier
        // registered below under the same Uri.
        Robolectric.setupContentProvider(Photos.class, Photos.AUTHORITY);
        // The last path segment is the name the provider reports. For example, a Uri ending in
        // /image/caja.jpg gives caja.jpg.
        Uri uri = Uri.parse("content://" + Photos.AUTHORITY + "/image/" + name);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Runs the activity's result handling before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's list or question dialog on screen, or null. */
    static AlertDialog dialog() {
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        // Only a showing AlertDialog counts, because a dismissed dialog stays the latest one until
        // another is shown.
        return shown instanceof AlertDialog && shown.isShowing() ? (AlertDialog) shown : null;
    }

    /** Taps the row of the dialog's list that shows this text. */
    /** Taps the row that shows the text in the dialog now showing, once it shows it. */
    static void tapRow(String text) {
        // dialog() is read again on each poll, since the showing dialog may change while the test
        // waits.
        waitUntil(() -> dialog() != null && rowShowing(dialog().getListView(), text));
        tapRow(dialog(), text);
    }

    private static boolean rowShowing(ListView list, String text) {
        // A ListView that was never laid out has no child rows. populateItems builds them so that
        // getChildAt can find them.
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static void tapRow(AlertDialog dialog, String text) {
        ListView list = dialog.getListView();
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, text)) {
                // A row with its own click listener takes the tap itself. Other rows go through
                // the list's item click, with the row's position and id.
                if (row.hasOnClickListeners()) {
                    row.performClick();
                } else {
                    list.performItemClick(row, i, list.getItemIdAtPosition(i));
                }
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares characters, so styled or spanned text still matches the plain
        // string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The picker's document provider: it names the picked file, as Android's providers do. */
    public static class Photos extends ContentProvider {
        /**
         * The authority is the one the system picker's Uris carry, so the picked Uri has the same
         * form as a real one.
         */
        static final String AUTHORITY = "com.android.providers.media.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only DISPLAY_NAME is offered, whatever projection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports as JPEG.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
