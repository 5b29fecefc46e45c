// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniInstallApk): install options,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniError

open class InstallApkSuccess(open var errMsg: String = "installApk:ok")
open class InstallApkFail(errCode: Number = 1300002, errMsg: String = "installApk:fail") : UniError(errMsg, errCode)

open class InstallApkOptions(
    open var filePath: String = "",
    open var success: ((res: InstallApkSuccess) -> Unit)? = null,
    open var fail: ((res: InstallApkFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
