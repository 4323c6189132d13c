/*
 * Writes the held picture bytes to a file with the given name inside the directory taken from the
 * Uri's path; SaveArgs groups that name and Uri.
 */
package app.hide.tasks;

import android.net.Uri;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PictureSaver {
    public static final class SaveArgs {
        public String name;
        public Uri uri;
    }

    public byte[] picture;

    public void save(String name, Uri uri) {
        try {
            Files.write(Path.of(uri.getPath(), name), picture);
        } catch (IOException e) {
            // Wrapping the I/O failure lets save declare no checked exception.
            throw new RuntimeException(e);
        }
    }
}
