package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * Reads the bytes of a picked file from the JSON describing it (content Uri under "uri").
 */
public final class UploadReader {
    public static byte[] readBytes(Context context, JSONObject fileInfo) throws IOException {
        String uri = JsonHelper.getString(fileInfo, "uri", "");
        if (uri.isEmpty()) {
            throw new FileNotFoundException();
        }
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            if (input == null) {
                throw new FileNotFoundException();
            }
            return kotlin.io.ByteStreamsKt.readBytes(input);
        }
    }
}
