package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalnera.bugreporter.BugReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The bug report send screen's state: whether the report's log files go with it, and, once it is
 * sent, the confirmation; a send that fails is told through [flow].
 */
class BugReportSendViewModel(@JvmField val report: BugReport, @JvmField val session: UserSession) : ViewModel() {
    private val state = MutableLiveData(ConsentViewState(true, report.logFiles.isNotEmpty(), false, false))

    val uiState: LiveData<ConsentViewState> = state

    private val failures = MutableSharedFlow<String>(extraBufferCapacity = 1)

    val flow: Flow<String> = failures

    fun setIncludeLogs(include: Boolean) {
        val shown = state.value!!
        state.value = ConsentViewState(include, shown.isMixed, shown.useAltText, shown.showConfirm)
    }

    /** Sends the report to the server, with its log files only when they are included. */
    fun send() {
        val shown = state.value!!
        val builder = ViewUtils.newRequestBuilder(session)
        builder.setPath("bugs/report/")
        builder.addParam("category", report.category.name)
        builder.addOptionalParam("title", report.title)
        builder.addOptionalParam("description", report.description)
        builder.addOptionalParam("page_name", report.pageName)
        builder.addParam("screenshots", report.screenshots.joinToString(","))
        if (shown.checked) {
            builder.addParam("log_files", report.logFiles.joinToString(","))
        }
        val request = builder.build()
        CoroutineScopeFactory.scopeFor(this).launch {
            val answer = withContext(Dispatchers.IO) { request.fetch() }
            if (answer is ApiError) {
                failures.emit(answer.cause?.message ?: "The report could not be sent")
            } else {
                state.value = ConsentViewState(shown.checked, shown.isMixed, shown.useAltText, true)
            }
        }
    }
}
