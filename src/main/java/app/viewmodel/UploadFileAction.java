/*
 * Represents a screen effect that carries a file name and its raw bytes; only fileName is
 * null-checked.
 */
package app.viewmodel;

import checks.Checks;

public final class UploadFileAction implements ScreenEffect {

   public final byte[] bytes;
   public final String fileName;


   public UploadFileAction(String fileName, byte[] bytes) {
      Checks.checkNotNullParameter(fileName, "fileName");
      this.bytes = bytes;
      this.fileName = fileName;
   }
}
