/*
 * Binds an AnswerItemDetail to the reactive runtime by keeping it as __v_raw along with readonly,
 * shallow and skip flags. No property accessor is overridden, so the fifteen fields read on this
 * view are the inherited ones, filled from __v_raw's values when the view was built.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a AnswerItemDetail: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AnswerItemDetailReactiveObject(__v_raw: AnswerItemDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AnswerItemDetail(id = __v_raw.id, questionId = __v_raw.questionId, question = __v_raw.question, answer = __v_raw.answer, propertyId = __v_raw.propertyId, name = __v_raw.name, image = __v_raw.image, district = __v_raw.district, block_name = __v_raw.block_name, area = __v_raw.area, rooms = __v_raw.rooms, price = __v_raw.price, submitDate = __v_raw.submitDate, reviewStatus = __v_raw.reviewStatus, auditRemark = __v_raw.auditRemark), IUTSReactive<AnswerItemDetail> {
    override var __v_raw: AnswerItemDetail = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a view with new flags over the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerItemDetailReactiveObject {
        return AnswerItemDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
