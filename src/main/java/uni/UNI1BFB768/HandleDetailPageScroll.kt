/*
 * Turns each scroll offset into one call of gen_handleDetailPageScroll_fn, which receives all the
 * page state the scroll logic is given. The constructor captures fifteen collaborators. These are
 * Refs for scroll position, a timer handle, sticky-header flags, render flags and the section
 * anchor list, plus KFunction callbacks for emitting, scheduling and tab updates. Invoking passes
 * them all in constructor order, followed by the new scrollTop. The callee therefore works on the
 * same shared Ref objects the page holds, not on snapshots of their values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleDetailPageScroll : (Number) -> Unit {
	private var currentScrollTop: Ref<Number>;
	/**
	 * This and the other KFunction<Unit> fields are stored only as references. Nothing here calls
	 * them; they are passed through unchanged.
	 */
	private var emitPageScrollBridge: KFunction<Unit>;
	/**
	 * The timer handle is a Number Ref held across invocations, so a value written into it during
	 * one scroll event is still there for the next one.
	 */
	private var stickyAnchorSyncTimer: Ref<Number>;
	private var xinfangTabsManualSticky: Ref<Boolean>;
	private var isStickyFixed: Ref<Boolean>;
	private var loading: Ref<Boolean>;
	private var scheduleSyncXinfangStickyFromAnchor: KFunction<Unit>;
	private var shouldRenderLoudong: Ref<Boolean>;
	private var shouldRenderSwiper: Ref<Boolean>;
	private var showPhase1: Ref<Boolean>;
	private var clearLoudongRenderTimer: KFunction<Unit>;
	/**
	 * The anchor list is shared by Ref, so if its array is replaced, the next scroll call sees the
	 * new array.
	 */
	private var sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>;
	private var scheduleMeasureSectionAnchorPositions: KFunction<Unit>;
	private var scheduleScrollRefreshSectionAnchors: KFunction<Unit>;
	private var updateActiveTabFromScroll: KFunction<Unit>;
	constructor(currentScrollTop: Ref<Number>, emitPageScrollBridge: KFunction<Unit>, stickyAnchorSyncTimer: Ref<Number>, xinfangTabsManualSticky: Ref<Boolean>, isStickyFixed: Ref<Boolean>, loading: Ref<Boolean>, scheduleSyncXinfangStickyFromAnchor: KFunction<Unit>, shouldRenderLoudong: Ref<Boolean>, shouldRenderSwiper: Ref<Boolean>, showPhase1: Ref<Boolean>, clearLoudongRenderTimer: KFunction<Unit>, sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, scheduleMeasureSectionAnchorPositions: KFunction<Unit>, scheduleScrollRefreshSectionAnchors: KFunction<Unit>, updateActiveTabFromScroll: KFunction<Unit>) {
		this.currentScrollTop = currentScrollTop;
		this.emitPageScrollBridge = emitPageScrollBridge;
		this.stickyAnchorSyncTimer = stickyAnchorSyncTimer;
		this.xinfangTabsManualSticky = xinfangTabsManualSticky;
		this.isStickyFixed = isStickyFixed;
		this.loading = loading;
		this.scheduleSyncXinfangStickyFromAnchor = scheduleSyncXinfangStickyFromAnchor;
		this.shouldRenderLoudong = shouldRenderLoudong;
		this.shouldRenderSwiper = shouldRenderSwiper;
		this.showPhase1 = showPhase1;
		this.clearLoudongRenderTimer = clearLoudongRenderTimer;
		this.sectionAnchorList = sectionAnchorList;
		this.scheduleMeasureSectionAnchorPositions = scheduleMeasureSectionAnchorPositions;
		this.scheduleScrollRefreshSectionAnchors = scheduleScrollRefreshSectionAnchors;
		this.updateActiveTabFromScroll = updateActiveTabFromScroll;
	}
	/**
	 * Argument order must match the callee's parameter list exactly. Neighbouring parameters share
	 * the types Ref<Boolean> and KFunction<Unit>, so swapping two of them would still compile.
	 */
	override operator fun invoke(scrollTop: Number) {
		return GenPagesXinfangDetails.gen_handleDetailPageScroll_fn(this.currentScrollTop, this.emitPageScrollBridge, this.stickyAnchorSyncTimer, this.xinfangTabsManualSticky, this.isStickyFixed, this.loading, this.scheduleSyncXinfangStickyFromAnchor, this.shouldRenderLoudong, this.shouldRenderSwiper, this.showPhase1, this.clearLoudongRenderTimer, this.sectionAnchorList, this.scheduleMeasureSectionAnchorPositions, this.scheduleScrollRefreshSectionAnchors, this.updateActiveTabFromScroll, scrollTop);
	}
}
