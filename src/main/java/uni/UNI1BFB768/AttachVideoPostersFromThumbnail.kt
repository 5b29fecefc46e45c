package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

/**
 * Stateless function object that hands the video list and thumbnail strings to the post page's
 * poster routine and returns its list.
 */
internal object AttachVideoPostersFromThumbnail: (videoList: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbnail: UTSArray<String>) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
  override fun invoke(videoList: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbnail: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
    return GenPagesErshoufangManagerPost.gen_attachVideoPostersFromThumbnail_fn(videoList, thumbnail);
  }
}
