// Stand-in for Play services' zae (the runner of one API call, ResultDispatcher's use) and, under the same name,
// androidx.activity's ActivityResultCallback (kind 0).
package unnamed;

public class ResultCallback {
    public ApiResult result;

    public ResultCallback(ApiResult result) { this.result = result; }

    /** androidx.activity's ActivityResultCallback (kind 0): hands a result to the latest onResult, a state holding a Function1. */
    public Object onFinish;
    public ResultCallback(int kind, Object onFinish) { this.onFinish = onFinish; }
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object output) { ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) onFinish).getValue()).invoke(output); }
}
