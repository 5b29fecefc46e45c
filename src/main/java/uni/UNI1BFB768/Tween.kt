/*
 * Animates numeric attributes of a Shape over time. Steps are queued with to or addTo and played
 * frame by frame through the canvas context's requestAnimationFrame. start, after an optional
 * delay, loads the first queued step into the shared startValues and endValues maps and schedules
 * updateFrame. Each frame interpolates every key with the current easing, marks the shape for
 * redraw and asks the owning ICanvas to update. When a step's time runs out, updateFrame snaps to
 * its end values and then either plays it backwards for yoyo, moves to the next step, restarts the
 * queue for another loop, or finishes and clears the queue.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

/**
 * Keeps one pending frame id and one timeout id, so stop and clearAnimations can cancel whatever
 * is scheduled. The target and both canvas references are fixed at construction.
 */
class Tween(target: Shape, canvas: ICanvas) {
    private var isPlaying: Boolean = false
    private  var startValues: Map<String, Number> = Map<String, Number>()
    private var isReverse: Boolean = false
    private  var endValues: Map<String, Number> = Map<String, Number>()
    /**
     * Timestamp of the first frame of the current segment, whether a forward or a reverse pass;
     * elapsed time is measured from it.
     */
    private var startTime: Number = 0
    private var requestAnimationFrameId: Number = 0

    /**
     * Number of passes through the queue: 0 or 1 plays it once, and -1 repeats without end. It is
     * compared against currentLoop, which update() resets to 1.
     */
    private var loop: Number = 0
    private var currentLoop: Number = 0
    private var yoyo: Boolean = false
    private var animationQueue: UTSArray<AnimationConfig> = UTSArray()
    /**
     * update() loads the first queued step only while this is -1, so a stop followed by a start
     * keeps the current step and restarts only its timing.
     */
    private var currentAnimationIndex: Number = -1 // 确保初始值为-1

    private var delayDur: Number = 0

    private var delayDurTid: Number = 0

    private var target: Shape = target;

    /**
     * The non-null assertion throws at construction if the ICanvas has no canvas context yet.
     */
    private var canvas: CanvasContext = canvas.getCanvas()!!;

    private var parentICanvas = canvas;

    private var duration: Number = 1000

    /**
     * Used as the default easing argument of addTo, and replaced by each step's easing when that
     * step loads and its easing is non-null.
     */
    private var easing: (t: Number) -> Number = getEasing()["linear"] as (t: Number) -> Number

    private var onUpdateFun: ((number: Number) -> Unit)? = null
    private var onCompleteFun: (() -> Unit)? = null

    // 当前动画的逐帧回调
    private var frame: ((number: Number) -> Unit)? = null;

    fun to(props: UTSJSONObject, duration: Number = 1000): Tween {
        return addTo(props, duration)
    }


    /**
     * Start values are read from the target at queue time, not play time. Only keys whose prop and
     * current attribute are both numbers get one. Steps reached in sequence later use the live
     * attributes instead.
     */
    fun addTo(
        props: UTSJSONObject,
        duration: Number = 1000,
        easing: Function1<Number, Number> = this.easing
    ): Tween {

        val startValues = Map<String, Number>();
        for (key in resolveUTSKeyIterator(props)) {
            val value = props[key];
            if (UTSAndroid.`typeof`(value) == "number") {
                val currentValue = target.getAttr(key);
                if (UTSAndroid.`typeof`(currentValue) == "number") {
                    startValues.set(key, currentValue as Number);
                }
            }
        }
        // 将新动画配置加入队列
        val newAnimation = AnimationConfig(props, duration, easing, startValues)
        animationQueue.push(newAnimation)

        return this;

    }

    /**
     * Nothing resets this, so the delay applies to every later start().
     */
    fun delay(ms: Number): Tween {
        this.delayDur = ms;
        return this;
    }

    fun clearAnimations(): Tween {
        this.stop();

        // 取消当前动画帧
        canvas?.cancelAnimationFrame(requestAnimationFrameId)
        requestAnimationFrameId = 0

        // 清空动画队列
        this.animationQueue = UTSArray<AnimationConfig>()
        // With the index back at -1, the next start() loads the first step of whatever is queued
        // afterwards.
        this.currentAnimationIndex = -1

        // 重置动画状态
        this.startValues.clear()
        this.endValues.clear()

        return this
    }

    /**
     * Calls while already playing do nothing. isPlaying is set right after the first frame or
     * timer is scheduled, so it is already true when updateFrame first runs.
     */
    fun start(): Tween {
        if (this.isPlaying) {
            return this;
        }

        if (delayDur > 0) {
            // The timeout id is kept so stop() can cancel a start that is still waiting out its
            // delay.
            delayDurTid = setTimeout({
                delayDurTid = 0
                if (!numberEquals(requestAnimationFrameId, 0)) {
                    canvas?.cancelAnimationFrame(requestAnimationFrameId)
                    requestAnimationFrameId = 0
                }

                this.update();
            }, delayDur)

        } else {
            if (!numberEquals(requestAnimationFrameId, 0)) {
                canvas?.cancelAnimationFrame(requestAnimationFrameId)
                requestAnimationFrameId = 0
            }
            this.update();
        }

        this.isPlaying = true;
        return this;
    }

    /**
     * Pausing this way leaves the queue, the step index and the target's current attributes as
     * they are.
     */
    fun stop(): Tween {
        if (!numberEquals(delayDurTid, 0)) {
            clearTimeout(delayDurTid)
            delayDurTid = 0
        }

        this.isPlaying = false;
        if (!numberEquals(requestAnimationFrameId, 0)) {
            this.canvas?.cancelAnimationFrame(requestAnimationFrameId)
            requestAnimationFrameId = 0
        }
        return this;
    }


    /**
     * Each start resets the loop counter and the direction, so a restarted tween runs its first
     * loop forward.
     */
    private fun update() {
        // 检查是否需要开始新动画
        this.currentLoop = 1
        this.isReverse = false
        if (numberEquals(this.currentAnimationIndex, -1) && this.animationQueue.length > 0) {
            this.currentAnimationIndex = 0
            val currentConfig = this.animationQueue[this.currentAnimationIndex]
            this.duration = currentConfig.duration
            this.easing = currentConfig.easing ?: this.easing

            // 清空拷贝上一批动画的数据
            this.startValues.clear()
            this.endValues.clear()

            for (key in resolveUTSKeyIterator(currentConfig.props)) {
                val value = currentConfig.props[key]
                if (UTSAndroid.`typeof`(value) == "number") {
                    // 获取起始值
                    val startValue = currentConfig.startValues?.get(key)

                    if (UTSAndroid.`typeof`(startValue) == "number") {
                        this.startValues.set(key, startValue!!) // 保存起始值
                        this.endValues.set(key, value as Number) // 保存结束值
                    }
                }
            }
        }

        this.frame = {
            updateFrame(it)
        }

        // The first frame's timestamp becomes startTime, so elapsed is 0 on the first call to
        // updateFrame.
        this.requestAnimationFrameId = this.canvas.requestAnimationFrame { startTime ->
            this.startTime = startTime
            this.frame!!(startTime)
        }


    }


    /**
     * The parameter holds the frame timestamp passed by requestAnimationFrame.
     */
    private fun updateFrame(duration: Number) {

        if (!this.isPlaying) {
            return;
        }

        val elapsed = duration - this.startTime;

        if (elapsed > this.duration) {
            // 先把当前段落到终点值
            this.startValues.forEach { value, key ->
                target.setAttr(key, if (this.isReverse) value else this.endValues.get(key)!!)
            }
            target.needsUpdate = true;
            parentICanvas.update();
            // 乒乓效果检查
            if (this.yoyo && !this.isReverse && (this.currentLoop < this.loop || numberEquals(this.loop, -1))) {
                // 触发反向执行
                this.isReverse = true;
                // 启动新动画帧
                if (this.isPlaying) {
                    // A fresh startTime times the reverse pass. For example, with loop 2 and yoyo,
                    // a single step runs forward, back, then forward again and finishes, because
                    // currentLoop < loop fails on the second loop.
                    this.requestAnimationFrameId = this.canvas.requestAnimationFrame { startTime ->
                        this.startTime = startTime
                        this.frame!!(startTime)
                    };
                    return;
                }
            } else {

                // 重置乒乓状态
                if (this.yoyo) {
                    // Cleared after a reverse pass so the next step or loop runs forward.
                    this.isReverse = false;
                }

                // 检查是否需要切换到下一个动画
                if (this.currentAnimationIndex < this.animationQueue.length - 1) {
                    // Later steps take their start values from the target's current attributes,
                    // for keys the target reports as numbers.
                    this.currentAnimationIndex++;
                    val currentConfig = this.animationQueue[this.currentAnimationIndex];

                    // 更新动画参数
                    this.duration = currentConfig.duration;
                    this.easing = currentConfig.easing ?: this.easing;

                    // 清空数据
                    this.startValues.clear();
                    this.endValues.clear();

                    for (key in resolveUTSKeyIterator(currentConfig.props)) {
                        val value = currentConfig.props[key];
                        if (UTSAndroid.`typeof`(value) == "number") {
                            // 获取当前属性值
                            val startValue = target.getAttr(key!!);

                            if (UTSAndroid.`typeof`(startValue) == "number") {
                                this.startValues.set(key, startValue as Number);
                                this.endValues.set(key, value as Number);
                            }
                        }
                    }

                    // 启动新动画帧
                    this.requestAnimationFrameId = this.canvas.requestAnimationFrame { startTime ->
                        this.startTime = startTime
                        this.frame!!(startTime)
                    };
                    return;
                }

                // 检查循环次数
                if (numberEquals(this.loop, -1) || this.currentLoop < this.loop) {
                    // 重置动画索引和循环计数
                    this.currentAnimationIndex = 0;
                    // With loop 3, the queue restarts while currentLoop is 1 or 2, giving three
                    // passes.
                    this.currentLoop++;

                    // 加载第一个动画配置
                    if (this.animationQueue.length > 0) {
                        val currentConfig = this.animationQueue[this.currentAnimationIndex];
                        this.duration = currentConfig.duration;
                        this.easing = currentConfig.easing ?: this.easing;

                        // 清空数据
                        this.startValues.clear();
                        this.endValues.clear();

                        for (key in resolveUTSKeyIterator(currentConfig.props)) {
                            val value = currentConfig.props[key];
                            if (UTSAndroid.`typeof`(value) == "number") {
                                val startValue = target.getAttr(key!!);
                                if (UTSAndroid.`typeof`(startValue) == "number") {
                                    // A new loop restarts from the values captured by addTo, so
                                    // each loop replays from the original attributes. The key must
                                    // still read as a number on the target.
                                    this.startValues.set(key, currentConfig.startValues!!.get(key!!)!!);
                                    this.endValues.set(key, value as Number);
                                }
                            }
                        }

                        // 启动新动画帧
                        this.requestAnimationFrameId = this.canvas.requestAnimationFrame { startTime ->
                            this.startTime = startTime
                            this.frame!!(startTime)
                        };
                        return;
                    } else {
                        // 如果没有动画配置，重置当前参数
                        this.duration = duration
                        this.easing = this!!.easing;
                        this.startValues.clear();
                        this.endValues.clear();
                        this.requestAnimationFrameId = this.canvas.requestAnimationFrame { startTime ->
                            this.startTime = startTime
                            this.frame!!(startTime)
                        };
                        return;
                    }
                }

                // 所有动画和循环完成
                this.isPlaying = false;
                // After this the frame falls through with empty maps, so no attribute moves.
                // onUpdate still receives the eased ratio, and the isPlaying check below then
                // fires onComplete once.
                this.currentAnimationIndex = -1;

                canvas?.cancelAnimationFrame(requestAnimationFrameId!!)
                requestAnimationFrameId = 0

                // A finished tween needs new to() calls before another start, because the queue is
                // emptied here.
                this.animationQueue = UTSArray<AnimationConfig>();
                this.startValues.clear();
                this.endValues.clear();
            }
        }


        // 计算当前进度
        var ratio = this.easing!!.invoke(elapsed / this.duration);

        // Example: start 10, end 50, duration 1000 and elapsed 250 with linear easing give ratio
        // 0.25 and value 20. In a reverse pass the ratio becomes 0.75, giving 40.
        if (this.isReverse) {
            ratio = 1 - ratio;
        }
        // 应用新属性值
        this.startValues.forEach { value, key ->
            val endValue = this.endValues.get(key)

            val currentValue = value + (endValue!! - value) * ratio!!
            target.setAttr(key, currentValue);
        }

        target.needsUpdate = true;

        // 执行回调
        if (this.onUpdateFun != null) {
            this.onUpdateFun!!.invoke(ratio);
        }

        parentICanvas.update();

        // 检查停止条件
        if (!this.isPlaying) {
            // Reached when the completion branch above cleared isPlaying, or when the onUpdate
            // callback stopped the tween.
            if (this.onCompleteFun != null) {
                this.onCompleteFun!!.invoke();
            }
            return;
        }

        // 继续下一帧
        if (this.isPlaying) {
            // Later frames keep the segment's startTime, so elapsed grows from it until it passes
            // duration.
            this.requestAnimationFrameId = this.canvas!!.requestAnimationFrame {
                this.frame!!(it);
            };
        }
    }

    /**
     * Unlike clearAnimations, this also drops both callbacks and resets loop and yoyo. The delay
     * is kept.
     */
    fun destroy() {

        this.stop();

        this.animationQueue = UTSArray();
        this.currentAnimationIndex = -1;
        this.startValues.clear();
        this.endValues.clear();

        this.onUpdateFun = null;
        this.onCompleteFun = null;
        this.loop = 0;
        this.yoyo = false;
    }

    /**
     * Takes effect on the running step at once and becomes the default for later addTo calls. A
     * step's own easing replaces it when that step loads.
     */
    fun setEasing(easingFunction: Function1<Number, Number>): Tween {
        this.easing = easingFunction;
        return this;
    }

    /**
     * The callback gets the eased ratio, reversed during backward passes, after attributes are set
     * and before the canvas update.
     */
    fun onUpdate(callback: Function1<Number, Unit>): Tween {
        this.onUpdateFun = callback;
        return this;
    }

    fun onComplete(callback: (() -> Unit)): Tween {
        this.onCompleteFun = callback;
        return this;
    }

    fun setLoop(count: Number): Tween {
        this.loop = count;
        return this;
    }

    /**
     * Reverse passes run only while more loops remain, so yoyo with loop 0 or 1 plays forward
     * once.
     */
    fun setYoyo(value: Boolean): Tween {
        this.yoyo = value;
        return this;
    }
}
