package es.jalbelor.aft;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTLoginActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start, as Android starts it: AFTApplication, then the launcher activity. With no
 * session the login shows. The README's start command runs this: it prints the text on the screen
 * and writes target/app-start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTest {

    @Test
    public void launcherShowsLoginWithoutSession() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The intent Android sends when the launcher icon is tapped.
        AFTHomeActivity home = launch(AFTHomeActivity.class, main);

        // With no session the home starts the login; follow launches it as Android would.
        Activity login = follow(home);

        assertTrue(login instanceof AFTLoginActivity);
        String text = screenText(login);
        System.out.println("---- screen ----\n" + text + "----------------");
        // Written before the last assertion, so the image exists even when the login text is
        // missing.
        writePng(login, new File("target/app-start.png"));
        assertTrue(text.contains(login.getString(R.string.login)));
    }

    /**
     * Draws the decor view at its laid-out size; the NATIVE graphics mode on the class makes it
     * draw real pixels.
     */
    static void writePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A view not laid out has width or height 0, and createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
