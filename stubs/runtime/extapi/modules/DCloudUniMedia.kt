// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): image / video choose, image info/save options,
// results and errors, written from the app's call sites.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class IMediaError(errCode: Number = 1101001, errMsg: String = "") : UniError(errMsg, errCode)

open class ChooseImageTempFile(open var path: String = "", open var size: Number = 0)

open class ChooseImageSuccess(
    open var tempFilePaths: UTSArray<String> = UTSArray(),
    open var tempFiles: UTSArray<ChooseImageTempFile> = UTSArray(),
    open var errMsg: String = "chooseImage:ok"
)

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var crop: Any? = null,
    open var success: ((res: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class ChooseVideoSuccess(open var tempFilePath: String = "", open var size: Number = 0, open var errMsg: String = "chooseVideo:ok")

open class ChooseVideoOptions(
    open var maxDuration: Number? = 60,
    open var success: ((res: ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class GetImageInfoSuccess(
    open var width: Number = 0,
    open var height: Number = 0,
    open var path: String = "",
    open var orientation: String? = "up",
    open var type: String? = null
)

open class GetImageInfoOptions(
    open var src: String = "",
    open var success: ((res: GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class SaveImageToPhotosAlbumSuccess(open var path: String = "")

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String = "",
    open var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
