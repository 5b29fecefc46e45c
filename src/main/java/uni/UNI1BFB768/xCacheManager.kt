/*
 * Keeps request responses in one JSON object, keyed by method, URL and request data, and mirrors
 * it to local storage under "xCacheManager". The constructor reloads the stored object. set stamps
 * each entry with the current time and writes the cache through; if that write throws, it prunes
 * the oldest half and retries once. get drops an entry older than the request's cacheTime and
 * returns null for it, and clear empties both copies.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString

open class xCacheManager {
	/**
	 * Maps each cache key to an object holding data and timestamp; set adds to it in place, while
	 * pruneCache, expiry in get and clear replace it with a new object.
	 */
	private var cache: UTSJSONObject = UTSJSONObject();
	open fun generateCacheKey(config: xRequestOptionsCallBack): String {
		// 生成缓存键
		
		// 基础路径
		val url = config.url;
		
		// 加入请求方法
		val s = config.method + "_" + url;
		if (config.data != null) {
			// 加入查询参数
			if (config.data is UTSJSONObject) {
				val dataObject: UTSJSONObject = config.data as UTSJSONObject;
				// 按键名排序
				val keys = UTSArray<String>();
				for (key in resolveUTSKeyIterator(dataObject)) {
					keys.push(key);
				}
				// Sorting makes key order irrelevant, e.g. GET "/a" with {b:2,a:1} or {a:1,b:2}
				// both give "GET_/a_d:a=1&b=2".
				val sortedKeys = keys.sort();
				
				// 生成键值对字符串
				val pairs = UTSArray<String>();
				sortedKeys.forEach({ key ->
					val value = dataObject.getAny(key);
					pairs.push("${key}=${if (value != null) value.toString(10) else "null"}");
				});
				return s + "_d:" + pairs.join("&");
			}
			// 加入查询参数
			val res = try {
				"_d:" + JSON.stringify(config.data)
			} catch (err: Throwable) {
				"_d:" + config.data.toString(10)
			}
			// Non-object data falls back to its JSON text, or to its toString when stringify
			// throws.
			return s + res;
		}
		return s;
	}
	
	// 清理旧缓存
	private fun pruneCache() {
		// 获取所有缓存键
		val timestamps = UTSArray<String>();
		for (key in resolveUTSKeyIterator(this.cache)) {
			timestamps.push(key);
		}
		// Pruning starts only above 20 entries; with 25, floor(25/2)=12 oldest are dropped and 13
		// kept.
		if (timestamps.length >  20) {
			val manager = this;
			
			// 按时间升序排序
			val sortedTimestamps = timestamps.sort({ a, b ->
				
				val itemA = manager.cache.get(a)!! as UTSJSONObject;
				val itemB = manager.cache.get(b)!! as UTSJSONObject;
				
				// Ascending order puts the oldest first; relies on every entry having a numeric
				// timestamp.
				return@sort itemA.getNumber("timestamp")!! - itemB.getNumber("timestamp")!!;
			});
			
			// 删除最旧的一半缓存
			val deleteCount = Math.floor(timestamps.length / 2);
			
			val sortedTimestampsDeep = sortedTimestamps.slice(0, deleteCount);
			
			// 只保留较新的缓存项
			val cacheSlice = UTSJSONObject();
			// Copying from index deleteCount onward keeps only the newer entries.
			var i: Number = deleteCount;
			while (i < sortedTimestamps.length) {
				
				cacheSlice.set(sortedTimestamps.get(i), this.cache.get(sortedTimestamps.get(i)));
				i++;
			}
			this.cache = cacheSlice;
			
			setStorageSync("xCacheManager", cacheSlice);
			
			console.log("已清理" + sortedTimestampsDeep.length.toString(10) + "个旧缓存项");
		}
	}
	constructor() {
		// 从本地存储加载缓存
		val cacheData = getStorageSync("xCacheManager");
		// Only a stored JSON object is loaded; anything else leaves the cache empty.
		if (cacheData is UTSJSONObject) {
			this.cache = cacheData as UTSJSONObject;
		}
	}
	
	open fun set(config: xRequestOptionsCallBack, response: Any) {
		// 设置或更新缓存
		
		// 生成键
		val s = this.generateCacheKey(config);
		// The write time stored here is what get checks for expiry and pruneCache sorts by.
		this.cache.set(s, object : UTSJSONObject() {
			var data = response;
			var timestamp = Date.now();
		});
		
		// 存储到本地
		try {
			setStorageSync("xCacheManager", this.cache);
		} catch (e: Throwable) {
			// Any failed write leads to pruning (which does nothing at 20 or fewer entries) and
			// one retry; a second failure is only logged.
			this.pruneCache();
			
			// 重设置缓存
			try {
				setStorageSync("xCacheManager", this.cache);
			} catch(e: Throwable){
				console.error("二次缓存设置失败");
			}
		}
	}
	
	// 获取缓存数据
	open fun get(config: xRequestOptionsCallBack): Any? {
		val s = this.generateCacheKey(config);
		val cached = this.cache.getJSON(s);
		if (cached == null) {
			return null;
		}
		
		// 检查是否过期
		var cacheTime = config.cacheTime;
		// A cacheTime of 0 means the one-minute default.
		if (numberEquals(cacheTime, 0)) {
			// 默认缓存1分钟
			cacheTime = 60000;
		}
		// An entry stored at t=1000 with cacheTime 60000 counts as expired from t=61001 on.
		val isExpired = Date.now() - cached.getNumber("timestamp")!! > cacheTime!!;
		if (isExpired) {
			// The expired key is removed by copying every other entry into a new object, which is
			// then persisted.
			val cacheCopy = UTSJSONObject();
			for (key in resolveUTSKeyIterator(this.cache)) {
				if (key != s) {
					cacheCopy.set(key, this.cache.get(key));
				}
			}
			this.cache = cacheCopy;
			
			setStorageSync("xCacheManager", cacheCopy);
			return null;
		}
		return cached.getAny("data");
	}
	
	// 清除缓存
	open fun clear() {
		// Resets memory and removes the stored copy, so a later manager also starts empty.
		this.cache = UTSJSONObject();
		removeStorageSync("xCacheManager");
	}
}
