package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

/**
 * @description 数字格式化Options
 * @property {String=} style 数字格式
 * @property {String=} currency 货币的ISO编码，例如USD指美元，CNY指人民币
 * @property {String=} local 本地化编码，通常由语言编码+地区编码组成，例如en-US、zh-CN
 * @property {String=} currencyDisplay 显示货币符号或货币名，须配合currency使用
 * @property {Boolean=} useGrouping 是否使用千位分组分隔符
 * @property {Number=} minimumIntegerDigits 输出中的最小整数位数
 * @property {Number=} minimumFractionDigits 输出中的最小小数位数
 * @property {Number=} maximumFractionDigits 输出中的最大小数位数
 * @property {Number=} minimumSignificantDigits 最小有效数字位数
 * @property {Number=} maximumSignificantDigits 最大有效数字位数
 */
open class NumberFormat (
  open var style: String? = null,
  open var currency: String? = null,
  open var local: String? = null,
  open var currencyDisplay: String? = null,
  open var useGrouping: Boolean? = null,
  open var minimumIntegerDigits: Number? = null,
  open var minimumFractionDigits: Number? = null,
  open var maximumFractionDigits: Number? = null,
  open var minimumSignificantDigits: Number? = null,
  open var maximumSignificantDigits: Number? = null,
): UTSObject()
