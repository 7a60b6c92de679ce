// Stand-in for OkHttp's MultipartBody.Part.Companion: form-data parts from okhttp3.MultipartBody.Part.
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FormParts {
    public static MultipartBody.Part formData(String name, String fileName, RequestBody body) { return MultipartBody.Part.createFormData(name, fileName, body); }
}
