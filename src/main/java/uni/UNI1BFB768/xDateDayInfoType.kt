/*
 * Describes one day of date data: year through seconds, a weekday number and weekday index, the
 * Chinese weekday name, a date string and an optional isRender flag. When made reactive,
 * __v_create hands wrapping to xDateDayInfoTypeReactiveObject with the given readonly, shallow and
 * skip options.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 日期数据单元
 */
open class xDateDayInfoType (
	@JsonNotNull
	open var year: Number,
	
	@JsonNotNull
	open var month: Number,
	
	@JsonNotNull
	open var day: Number,
	
	@JsonNotNull
	open var hours: Number,
	
	@JsonNotNull
	open var minutes: Number,
	
	@JsonNotNull
	open var seconds: Number,
	
	
	@JsonNotNull
	/**
	 * 星期几数字
	 */
	open var weeks: Number,
	
	@JsonNotNull
	/**
	 * 星期几的索引
	 */
	open var week: Number,
	
	@JsonNotNull
	/**
	 * 星期几中文名称
	 */
	open var weekCn: String,
	
	@JsonNotNull
	/**
	 * 日期字符串
	 */
	open var date: String,
	
	
	open var isRender: Boolean? = null
	
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return xDateDayInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
