package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.jalriro.mobile.core.domain.DocumentDto;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.BackendTest;
import testing.RunningApp;

/** What other apps hand to the app (jobs.md 61: shared files, links), done as a user does it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncomingJobsTest extends BackendTest {
    /** Job 61: a PDF shared into the signed-in app opens on the new-document screen; saved as a warranty, the backend holds it. */
    @Test
    public void job61_sharedFileIsSavedAsDocument() throws Exception {
        RunningApp app = RunningApp.withHome("job61@example.sk");
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        File file = new File(app.activity.getCacheDir(), "Záručný list práčky.pdf");
        Files.write(file.toPath(), "%PDF-1.4 Záručný list práčky".getBytes(StandardCharsets.UTF_8));

        Intent share = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // The system offers the app as a share target only where its manifest takes the share.
        assertEquals(app.activity.getComponentName(), share.resolveActivity(app.activity.getPackageManager()));
        app.activity.onNewIntent(share);
        app.waitFor("Uložiť doklad");
        assertTrue(app.texts().toString(), app.texts().contains("Záručný list práčky.pdf"));
        DocumentDto saved = DocumentJobsTest.savedAsWarranty(app, propertyId, "Záručný list práčky");
        assertEquals("Záručný list práčky.pdf", saved.getOriginalFilename());
    }

    /** Job 61: two photos shared at once open as one new document of two pages, which the backend holds as such. */
    @Test
    public void job61_twoSharedPhotosAreSavedAsOneDocument() throws Exception {
        RunningApp app = RunningApp.withHome("job61b@example.sk");
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        java.util.ArrayList<Uri> photos = new java.util.ArrayList<>();
        for (String name : new String[] {"strana-1.jpg", "strana-2.jpg"}) {
            File file = new File(app.activity.getCacheDir(), name);
            try (java.io.OutputStream out = Files.newOutputStream(file.toPath())) {
                android.graphics.Bitmap.createBitmap(300, 400, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            // As a gallery shares them: content addresses whose type the sharing app's provider answers.
            photos.add(androidx.core.content.FileProvider.getUriForFile(app.activity, "com.jalriro.android.fileprovider", file));
        }

        app.activity.onNewIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos));
        app.waitFor("Uložiť doklad");
        app.type("Názov", "Záručný list práčky");
        assertEquals(2, DocumentJobsTest.pages(DocumentJobsTest.savedAsWarranty(app, propertyId, "Záručný list práčky")));
    }
}
