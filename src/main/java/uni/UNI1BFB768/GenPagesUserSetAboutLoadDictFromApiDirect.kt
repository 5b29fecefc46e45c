/*
 * Zero-argument callable that bundles the about page's reactive Refs with two helper functions
 * and, when invoked, passes them all to the shared setup routine, returning its promise. It stores
 * the Ref objects themselves, so the routine sees their current values at call time, and any
 * writes it makes are seen by every other holder of the same Refs. The constructor only stores
 * fields; nothing runs until invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesUserSetAboutLoadDictFromApiDirect : () -> UTSPromise<Unit> {
	val platformName: Ref<String>
	val logoPath: Ref<String>
	val copyright: Ref<String>
	val icp: Ref<String>
	val icpApp: Ref<String>
	val phone: Ref<String>
	val wxofficialName: Ref<String>
	val wxofficialQrcode: Ref<String>
	val wxofficialId: Ref<String>
	val iosAppStoreReviewUrl: Ref<String>
	val iosAppStoreId: Ref<String>
	val emailDataList: Ref<UTSArray<XACTION_MENU_ITEM_INFO>>
	/**
	 * Held as function references and passed on uninvoked; this class never calls them itself.
	 */
	val buildEmailList: KFunction<UTSArray<XACTION_MENU_ITEM_INFO>>
	val applyPageidFromDict: KFunction<Boolean>

	constructor(
		platformName: Ref<String>,
		logoPath: Ref<String>,
		copyright: Ref<String>,
		icp: Ref<String>,
		icpApp: Ref<String>,
		phone: Ref<String>,
		wxofficialName: Ref<String>,
		wxofficialQrcode: Ref<String>,
		wxofficialId: Ref<String>,
		iosAppStoreReviewUrl: Ref<String>,
		iosAppStoreId: Ref<String>,
		emailDataList: Ref<UTSArray<XACTION_MENU_ITEM_INFO>>,
		buildEmailList: KFunction<UTSArray<XACTION_MENU_ITEM_INFO>>,
		applyPageidFromDict: KFunction<Boolean>
	) {
		this.platformName = platformName
		this.logoPath = logoPath
		this.copyright = copyright
		this.icp = icp
		this.icpApp = icpApp
		this.phone = phone
		this.wxofficialName = wxofficialName
		this.wxofficialQrcode = wxofficialQrcode
		this.wxofficialId = wxofficialId
		this.iosAppStoreReviewUrl = iosAppStoreReviewUrl
		this.iosAppStoreId = iosAppStoreId
		this.emailDataList = emailDataList
		this.buildEmailList = buildEmailList
		this.applyPageidFromDict = applyPageidFromDict
	}

	/**
	 * Arguments are positional and most share the type Ref<String>, so a swapped pair still
	 * compiles; keep this order matched to the routine's parameter list.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesUserSetAbout.setupLambda40GenLoadDictFromApiDirectFn(this.platformName, this.logoPath, this.copyright, this.icp, this.icpApp, this.phone, this.wxofficialName, this.wxofficialQrcode, this.wxofficialId, this.iosAppStoreReviewUrl, this.iosAppStoreId, this.emailDataList, this.buildEmailList, this.applyPageidFromDict)
	}
}
