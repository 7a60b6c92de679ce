package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * View model base that keeps the Application; appContext is its application context.
 */
open class BaseViewModel(
    val application: Application,
) : ViewModel() {
    val appContext: Context
        get() = application.applicationContext
}
