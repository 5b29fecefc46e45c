/*
 * Holds ten numeric values for a canvas event as a reactive object: start, end and move positions
 * plus move and end lengths, in x and y. __v_create wraps it in
 * IcanvasDomEventDetailReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IcanvasDomEventDetail (
	
	
	startX: Number,startY: Number,endX: Number,endY: Number,
	moveX: Number,moveY: Number,moveLenX: Number,moveLenY: Number,
	
	
	endLenX: Number,endLenY: Number,
):UTSReactiveObject() {
	
	
	@JsonNotNull
	open var startX: Number = startX
	
	@JsonNotNull
	open var startY: Number = startY
	
	@JsonNotNull
	open var endX: Number = endX
	
	@JsonNotNull
	open var endY: Number = endY
	
	@JsonNotNull
	open var moveX: Number = moveX
	
	@JsonNotNull
	open var moveY: Number = moveY
	
	@JsonNotNull
	open var moveLenX: Number = moveLenX
	
	@JsonNotNull
	open var moveLenY: Number = moveLenY
	
	
	@JsonNotNull
	open var endLenX: Number = endLenX
	
	@JsonNotNull
	open var endLenY: Number = endLenY


	/**
	 * The readonly, shallow and skip flags are passed on unchanged, together with this instance.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IcanvasDomEventDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
	
	
}
