package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn
import stubs.keystore.AndroidKeyStoreStandIn
import testing.ComposeScreen
import java.io.File

/**
 * README's start command (build/start.sh runs it through Surefire; its name keeps it out of the test run):
 * starts the backend stand-in on a free localhost port, points the app at it, launches MainActivity under
 * Robolectric, prints the texts on the screen and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        lateinit var backend: BackendStandIn

        /** Before Robolectric creates the application, which reads the base URL. */
        @BeforeClass @JvmStatic
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            stubs.credentials.CredentialManagerStandIn.install()
            backend = BackendStandIn().start()
            System.setProperty("jalriro.apiBaseUrl", backend.baseUrl)
            println("start: backend stand-in at ${backend.baseUrl}")
        }
    }

    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.jalriro.android.MainActivity") as Class<out Activity>
        val activity = Robolectric.buildActivity(main).setup().get()
        ComposeScreen.idle()
        val texts = ComposeScreen.texts(activity.window.decorView)
        println("start: screen texts:")
        texts.forEach { println("  $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: screen written to ${png.absolutePath}")
        backend.stop()
    }
}
