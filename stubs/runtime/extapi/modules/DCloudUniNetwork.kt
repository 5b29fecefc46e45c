// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): request, upload and download
// option/result/error classes, written from the app's call sites.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    open var url: String = "",
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = "json",
    open var responseType: String? = "text",
    open var sslVerify: Boolean? = true,
    open var withCredentials: Boolean? = false,
    open var firstIpv4: Boolean? = false,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class RequestSuccess<T>(
    open var data: T? = null,
    open var statusCode: Number = 200,
    open var header: Any = UTSJSONObject(),
    open var cookies: UTSArray<String> = UTSArray()
)

open class RequestFail(errCode: Number = 602001, errMsg: String = "request:fail") : UniError(errMsg, errCode)
typealias IRequestError = RequestFail

// Handle of a running request; abort() drops its callbacks.
open class RequestTask {
    @Volatile
    open var aborted: Boolean = false
    /**
     * This only sets the flag and closes no connection. The runtime's abort also cancels the
     * request in flight.
     */
    open fun abort() { aborted = true }
}

open class UploadFileOptions(
    open var url: String = "",
    open var filePath: String? = null,
    open var name: String? = "file",
    open var files: UTSArray<Any>? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class UploadFileSuccess(open var data: String = "", open var statusCode: Number = 200)
open class UploadFileFail(errCode: Number = 602001, errMsg: String = "uploadFile:fail") : UniError(errMsg, errCode)
open class UploadTask : RequestTask()

open class DownloadFileOptions(
    open var url: String = "",
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((res: DownloadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class DownloadFileSuccess(open var tempFilePath: String = "", open var statusCode: Number = 200)
open class DownloadFileFail(errCode: Number = 602001, errMsg: String = "downloadFile:fail") : UniError(errMsg, errCode)
open class DownloadTask : RequestTask()
