// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPreviewImage): preview options,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class IPreviewImageError(errCode: Number = 1101001, errMsg: String = "") : UniError(errMsg, errCode)

open class LongPressActionsSuccessResult(open var tapIndex: Number = 0, open var index: Number = 0)

open class LongPressActionsOptions(
    open var itemList: UTSArray<String> = UTSArray(),
    open var itemColor: String? = null,
    open var success: ((res: LongPressActionsSuccessResult) -> Unit)? = null,
    open var fail: ((res: IPreviewImageError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

// `current` is an index or one of the urls.
open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String> = UTSArray(),
    open var showmenu: Boolean? = null,
    open var indicator: String? = null,
    open var loop: Boolean? = null,
    open var longPressActions: LongPressActionsOptions? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: IPreviewImageError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
