package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

/**
 * Singleton function value for one URL; the conversion lives in GenPagesErshoufangManagerPost.
 * Wraps gen_toUploadValueFromUrl_fn as a callable object; the result passes through unchanged.
 */
internal object ToUploadValueFromUrl: (value: String) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
	override fun invoke(value: String): UTSArray<XUPLOADFILE_FILE_VALUE> {
		return GenPagesErshoufangManagerPost.`setup$lambda$43$gen_toUploadValueFromUrl_fn`(value)
	}
}
