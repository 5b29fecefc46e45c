/*
 * Binds the verifiedHouseData ref into a callable returning the page's house snapshot, which may
 * be null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class EnsureVerifiedHouseSnapshotLoaded(private val verifiedHouseData: Ref<UTSJSONObject?>): () -> UTSJSONObject? {
  override fun invoke(): UTSJSONObject? {
    return GenPagesErshoufangManagerPost.gen_ensureVerifiedHouseSnapshotLoaded_fn(verifiedHouseData);
  }
}
