/*
 * A stateless singleton that exposes the page's attachVideoPostersFromThumbnail routine as a
 * two-argument function value. It returns whatever array that routine builds from the rows and
 * thumbnail URLs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

object GenPagesErshoufangPersonalPostAttachVideoPostersFromThumbnail : (UTSArray<XUPLOADFILE_FILE_VALUE>, UTSArray<String>) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    override fun invoke(rows: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbUrls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_attachVideoPostersFromThumbnail_fn`(rows, thumbUrls)
    }
}
