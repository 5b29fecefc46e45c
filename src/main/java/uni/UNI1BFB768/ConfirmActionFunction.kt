/*
 * Captures seven reactive refs and exposes them as a no-argument callable. Each invoke forwards
 * them, in constructor order, to GenPagesUserCollection.setupLambda46GenConfirmActionFn and
 * returns that promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class ConfirmActionFunction : () -> UTSPromise<Unit> {
	private val currentActionIndex: Ref<Number>;
	private val currentActionType: Ref<String>;
	private val actionModalShow: Ref<Boolean>;
	private val xinfangList: Ref<UTSArray<UTSJSONObject>>;
	private val ershoufangList: Ref<UTSArray<UTSJSONObject>>;
	private val newsList: Ref<UTSArray<NewsItemType__4>>;
	private val newsListRaw: Ref<UTSArray<UTSJSONObject>>;
	/**
	 * Stores the Ref objects themselves rather than their current values, so each call sees
	 * whatever has been written into them since construction.
	 */
	constructor(currentActionIndex: Ref<Number>, currentActionType: Ref<String>, actionModalShow: Ref<Boolean>, xinfangList: Ref<UTSArray<UTSJSONObject>>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, newsList: Ref<UTSArray<NewsItemType__4>>, newsListRaw: Ref<UTSArray<UTSJSONObject>>) {
		this.currentActionIndex = currentActionIndex
		this.currentActionType = currentActionType
		this.actionModalShow = actionModalShow
		this.xinfangList = xinfangList
		this.ershoufangList = ershoufangList
		this.newsList = newsList
		this.newsListRaw = newsListRaw
	}
	/**
	 * Holds no state of its own, so the result and any failure come only from the forwarded call's
	 * promise.
	 */
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesUserCollection.setupLambda46GenConfirmActionFn(this.currentActionIndex, this.currentActionType, this.actionModalShow, this.xinfangList, this.ershoufangList, this.newsList, this.newsListRaw)
	}
}
