package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 数字格式化
 */
open class NumberFormatOpts (
  @JsonNotNull
  open var style: String,
  @JsonNotNull
  open var local: String,
  @JsonNotNull
  open var currency: String,
  @JsonNotNull
  open var currencyDisplay: String,
  @JsonNotNull
  open var useGrouping: Boolean = false,
  @JsonNotNull
  open var minimumIntegerDigits: Number,
  open var minimumFractionDigits: Number? = null,
  open var maximumFractionDigits: Number? = null,
  open var minimumSignificantDigits: Number? = null,
  open var maximumSignificantDigits: Number? = null,
  ) : UTSObject()
