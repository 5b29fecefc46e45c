package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IcanvasDomEventDetail (
	
	
	startX: Number,startY: Number,endX: Number,endY: Number,
	moveX: Number,moveY: Number,moveLenX: Number,moveLenY: Number,
	
	
	endLenX: Number,endLenY: Number,
):UTSReactiveObject() {
	
	
	@JsonNotNull
	open var startX: Number
	
	@JsonNotNull
	open var startY: Number
	
	@JsonNotNull
	open var endX: Number
	
	@JsonNotNull
	open var endY: Number
	
	@JsonNotNull
	open var moveX: Number
	
	@JsonNotNull
	open var moveY: Number
	
	@JsonNotNull
	open var moveLenX: Number
	
	@JsonNotNull
	open var moveLenY: Number
	
	
	@JsonNotNull
	open var endLenX: Number
	
	@JsonNotNull
	open var endLenY: Number

	init {
		
		this.startX = startX
		
		this.startY = startY
		
		
		this.endX = endX
		
		this.endY = endY
		

		this.moveX = moveX
		this.moveY = moveY
		this.moveLenX = moveLenX
		this.moveLenY = moveLenY
		
		this.endLenX = endLenX
		this.endLenY = endLenY
	}

	/**
	 * This wraps this instance in its reactive object, passing the readonly, shallow and skip
	 * flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IcanvasDomEventDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
	
	
}
