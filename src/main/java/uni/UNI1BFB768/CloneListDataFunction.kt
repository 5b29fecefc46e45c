/*
 * Adapts gen_cloneListData_fn into a function object from an XUPLOADFILE_FILE_INFO array to an
 * XUPLOADFILE_FILE_VALUE array.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

private class CloneListDataFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (list: UTSArray<XUPLOADFILE_FILE_INFO>) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    /**
     * The receiver's array is returned exactly as it comes back.
     */
    override fun invoke(list: UTSArray<XUPLOADFILE_FILE_INFO>): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return this.receiver.gen_cloneListData_fn(list)
    }
}
