/*
 * Holds one submitted answer together with its question, a summary of a property (name, image,
 * district, area, rooms, price) and the submission's date and review status. block_name and
 * auditRemark are the only nullable fields and default to null; every other field carries
 * @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerItemDetail: UTSReactiveObject {
	@JsonNotNull
	var id: Number
	@JsonNotNull
	var questionId: Number
	@JsonNotNull
	var question: String
	@JsonNotNull
	var answer: String
	@JsonNotNull
	var propertyId: Number
	@JsonNotNull
	var name: String
	@JsonNotNull
	var image: String
	@JsonNotNull
	var district: String
	var block_name: String? = null
	@JsonNotNull
	var area: String
	@JsonNotNull
	var rooms: String
	@JsonNotNull
	var price: String
	@JsonNotNull
	var submitDate: String
	@JsonNotNull
	var reviewStatus: String
	var auditRemark: String? = null
	constructor(id: Number, questionId: Number, question: String, answer: String, propertyId: Number, name: String, image: String, district: String, block_name: String? = null, area: String, rooms: String, price: String, submitDate: String, reviewStatus: String, auditRemark: String? = null): super() {
		this.id = id
		this.questionId = questionId
		this.question = question
		this.answer = answer
		this.propertyId = propertyId
		this.name = name
		this.image = image
		this.district = district
		this.block_name = block_name
		this.area = area
		this.rooms = rooms
		this.price = price
		this.submitDate = submitDate
		this.reviewStatus = reviewStatus
		this.auditRemark = auditRemark
	}
	/**
	 * Wraps this instance, not a copy of it, in an AnswerItemDetailReactiveObject that receives
	 * the three flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AnswerItemDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
