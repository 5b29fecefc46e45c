package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// Toast of a listing whose unit price fails the community's range check (text from getErshoufangPriceRangeFailToast).
fun priceRangeFailToast(text: String): UTSJSONObject = _uO("title" to text, "iconCode" to "")
