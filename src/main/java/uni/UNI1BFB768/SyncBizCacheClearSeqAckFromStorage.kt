package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Binds the captured page state to the syncBizCacheClearSeqAckFromStorage setup function.
internal class SyncBizCacheClearSeqAckFromStorage(private val lastBizCacheClearSeqAck: Ref<Number>): () -> Unit {
    override fun invoke() {
        // Takes no argument. Only the captured lastBizCacheClearSeqAck Ref is forwarded.
        GenPagesXinfangDetails.`setup$lambda$87$gen_syncBizCacheClearSeqAckFromStorage_fn`(this.lastBizCacheClearSeqAck)
    }
}
