/*
 * Places a collection of shapes inside a rectangular region of a canvas, much like a flex
 * container. addShape gathers shapes without repeating an id. render takes only the visible shapes
 * and sends them to the horizontal or the vertical routine, then flags each placed shape for
 * redraw. Each routine either lays the items out on one line or, when wrap is on, splits them into
 * rows or columns that fit the region. It then applies mode along the main axis and anchor along
 * the cross axis. The setters only store values, so changes take effect on the next render call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The region starts at (0, 0) with the canvas's own width and height, so a new layout fills the
 * whole canvas until it is resized.
 */
open class ILayout (
    ic: ICanvas
) {
    open lateinit var icanvas: ICanvas
    open var wrap: Boolean = false

    // 布局在画布中的 X 坐标
    open var x: Number = 0

    // 布局在画布中的 Y 坐标
    open var y: Number = 0

    // 布局容器的宽度
    open var width: Number = 0

    // 布局容器的高度
    open var height: Number = 0

    // 收集到的所有子图形集合（参与布局计算的对象）
    open var shapeList: UTSArray<Shape> = UTSArray()

    // 子图形之间的列方向间距（水平方向）
    open var colSpace: Number = 10

    // 子图形之间的行方向间距（垂直方向）
    open var rowSpace: Number = 10

    // 布局方向：horizontal(横向) 或 vertical(纵向)
    open var direction: String = "horizontal"

    // 对齐方式：left | right | center | between(两端对齐)
    open var mode: String = "left"

    // 锚点对齐方式：top | bottom
    open var anchor: String = "top"

    init {
        this.icanvas = ic
        this.width = ic.getWidth()
        this.height = ic.getHeight()
    }

    // 添加子图形到布局（自动去重）
    open fun addShape(shapes: UTSArray<Shape>) {
        // Ids are checked only against shapes already in the list, so two entries with the same id
        // inside one shapes argument are both added.
        val ids = this.shapeList.map { item -> item.id }
        val newShapes = shapes.filter {
            !ids.includes(it.id)
        }
        // The new shapes are appended in their original order, and that order decides where each
        // one lands on the layout line.
        this.shapeList.push(*toRaw(newShapes).toTypedArray())
    }

    // 执行布局渲染：计算并设置所有可见子图形的位置
    open fun render() {
        val items = this.shapeList.filter { it.visible }
        // With nothing visible, no position changes and no shape is flagged for redraw.
        if (numberEquals(items.length, 0)) { return }

        // Any direction other than "horizontal" is laid out vertically.
        if (this.direction == "horizontal") {
            this.layoutHorizontal(items)
        } else {
            this.layoutVertical(items)
        }

        // Flags are set only after every shape has been moved, and hidden shapes keep their old
        // positions.
        items.forEach { it.needsUpdate = true }
    }

    // 横向布局计算（支持换行与 justify-content 对齐）
    private fun layoutHorizontal(items: UTSArray<Shape>) {
        if (!this.wrap) {
            // 不换行：计算单行总宽、起始位置与支持“间隙等分”（between）
            val sizes = items.map { this.getItemSize(it) }
            val totalW = sizes.reduce({ acc: Number, s: CurSizeType -> acc + s.width }, 0 as Number)
            val gaps = Math.max(0, items.length - 1)
            var colSpace = this.colSpace
            var x0 = this.x
            // With between, the spare width is split into equal gaps. For example, width 300 and
            // three items 50 wide give (300-150)/2 = 75, so items start at x, x+125 and x+250. A
            // single item falls through to left placement.
            if (this.mode == "between" && gaps > 0) {
                x0 = this.x
                colSpace = Math.max(0, (this.width - totalW) / gaps)
            } else if (this.mode == "center") {
                // For centering, width 300, totalW 150, colSpace 10 and 2 gaps give an offset of
                // (300-170)/2 = 65. The offset is clamped at 0 when the content overflows.
                x0 += Math.max(0, (this.width - (totalW + this.colSpace * gaps)) / 2)
            } else if (this.mode == "right") {
                x0 += Math.max(0, this.width - (totalW + this.colSpace * gaps))
            }

            var cx = x0
            items.forEachIndexed { i, item ->
                val s = sizes[i]
                // Any anchor other than "top" aligns the bottom of each item with y+height.
                val targetY = if (this.anchor == "top") this.y else this.y + Math.max(0, this.height - s.height)
                item.setX(cx).setY(targetY)
                cx += s.width + colSpace
            }
        } else {
            // 换行：按宽度拆行，再在每行内应用 justify-content
            val rows: UTSArray<RoysType> = UTSArray()
            var rowItems: UTSArray<Shape> = UTSArray()
            var rowSizes: UTSArray<CurSizeType> = UTSArray()
            var rowWidth: Number = 0
            var rowHeight: Number = 0

            items.forEach { item ->
                val s = this.getItemSize(item)
                // A row's first item carries no leading gap.
                val w = (if (rowItems.length > 0) this.colSpace else 0) + s.width
                // The row breaks only when it already holds an item, so an item wider than the
                // region still gets a row of its own. For example, width 100, colSpace 10 and
                // items 40, 40, 40 give 40, then 90, then 140 > 100, so two rows form.
                if (rowItems.length > 0 && rowWidth + w > this.width) {
                    rows.push(RoysType(rowItems, rowSizes, rowWidth, rowHeight))
                    rowItems = UTSArray()
                    rowSizes = UTSArray()
                    rowWidth = 0
                    rowHeight = 0
                }
                // Once a new row has just started, the list is empty, so no gap is added before
                // its first item.
                if (rowItems.length > 0) { rowWidth += this.colSpace }
                rowItems.push(item)
                rowSizes.push(s)
                rowWidth += s.width
                rowHeight = Math.max(rowHeight, s.height)
            }
            if (rowItems.length > 0) { rows.push(RoysType(rowItems, rowSizes, rowWidth, rowHeight)) }

            // 行与行之间应用 stack 对齐
            val totalH = rows.reduce({ acc: Number, r: RoysType -> acc + r.rowHeight }, 0 as Number)
            val gapsRow = this.rowSpace * Math.max(0, rows.length - 1)
            // The whole block of rows is anchored together, with its total height including the
            // gaps between rows.
            val stackY0 = if (this.anchor == "top") this.y else this.y + Math.max(0, this.height - (totalH + gapsRow))
            var cy = stackY0

            rows.forEach { row ->
                // 每行应用 between/center/right
                val rGaps = Math.max(0, row.items.length - 1)
                var xStart = this.x
                var colSpace = this.colSpace
                if (this.mode == "between" && rGaps > 0) {
                    // rowWidth already holds the inner gaps, so adding colSpace*rGaps back leaves
                    // the sum of item widths. A row of 40 and 40 (rowWidth 90) in width 100 gets
                    // (100-90+10)/1 = 20, which puts the items at x and x+60.
                    colSpace = Math.max(0, (this.width - row.rowWidth + this.colSpace * rGaps) / rGaps)
                } else if (this.mode == "center") {
                    xStart += Math.max(0, (this.width - row.rowWidth) / 2)
                } else if (this.mode == "right") {
                    xStart += Math.max(0, this.width - row.rowWidth)
                }

                var cx = xStart
                row.items.forEachIndexed { si, it ->
                    val s = row.sizes[si]
                    // Within a row, a non-top anchor aligns each item's bottom with the row's
                    // tallest item.
                    val yInRow = if (this.anchor == "top") 0 else row.rowHeight - s.height
                    it.setX(cx).setY(cy + yInRow)
                    cx += s.width + colSpace
                }

                cy += row.rowHeight + this.rowSpace
            }
        }
    }

    // 纵向布局计算（支持换列与 justify-content 对齐）

    private fun layoutVertical(items: UTSArray<Shape>) {
        if (!this.wrap) {
            val sizes = items.map { this.getItemSize(it) }
            val totalH = sizes.reduce({ acc: Number, s: CurSizeType -> acc + s.height }, 0 as Number)
            val gaps = Math.max(0, items.length - 1)
            var rowSpace = this.rowSpace
            var y0 = this.y
            // With between, the vertical gaps stretch. For example, height 200 and three items 40
            // high give (200-120)/2 = 40. Otherwise, anchor decides between top and bottom
            // placement.
            if (this.mode == "between" && gaps > 0) {
                y0 = this.y
                rowSpace = Math.max(0, (this.height - totalH) / gaps)
            } else if (this.anchor == "top") {
                y0 = this.y
            } else {
                y0 += Math.max(0, this.height - (totalH + rowSpace * gaps))
            }

            var cy = y0
            items.forEachIndexed { i, item ->
                val s = sizes[i]
                // In a single column, center and right align each item on its own within the full
                // width.
                val cx = if (this.mode == "center") this.x + Math.max(0, (this.width - s.width) / 2) else if (this.mode == "right") this.x + Math.max(0, this.width - s.width) else this.x
                item.setX(cx).setY(cy)
                cy += s.height + (rowSpace)
            }
        } else {
            val cols: UTSArray<CoysType> = UTSArray()
            var colItems: UTSArray<Shape> = UTSArray()
            var colSizes: UTSArray<CurSizeType> = UTSArray()
            var colHeight: Number = 0
            var colWidth: Number = 0

            items.forEach { item: Shape ->
                val s: CurSizeType = this.getItemSize(item)
                // This mirrors the row split in the horizontal routine, but uses heights against
                // the region's height.
                val h: Number = (if (colItems.length > 0) this.rowSpace else 0) + s.height
                if (colItems.length > 0 && colHeight + h > this.height) {
                    cols.push(CoysType(colItems, colSizes, colWidth, colHeight))
                    colItems = UTSArray()
                    colSizes = UTSArray()
                    colHeight = 0
                    colWidth = 0
                }
                if (colItems.length > 0) { colHeight += this.rowSpace }
                colItems.push(item)
                colSizes.push(s)
                colHeight += s.height
                // A column is as wide as its widest item, and that width drives horizontal
                // placement and the per-item offsets.
                colWidth = Math.max(colWidth, s.width)
            }

            if (colItems.length > 0) {
                cols.push(CoysType(colItems, colSizes, colWidth, colHeight))
            }
            val totalW = cols.reduce({ acc: Number, c: CoysType -> acc + c.colWidth }, 0 as Number)
            val gapsCol = this.colSpace * Math.max(0, cols.length - 1)
            // Center and right offsets move the whole block of columns, measured with the total
            // width plus the gaps between columns.
            val xStartBase = if (this.mode == "between" && cols.length > 1)
                this.x
            else if (this.mode == "center")
                this.x + Math.max(0, (this.width - (totalW + gapsCol)) / 2)
            else if (this.mode == "right")
                this.x + Math.max(0, this.width - (totalW + gapsCol))
            else
                this.x

            var xCursor = xStartBase
            var colSpace = this.colSpace
            if (this.mode == "between" && cols.length > 1) {
                // Columns of widths 50 and 70 in width 300 get a gap of (300-120)/1 = 180.
                colSpace = Math.max(0, (this.width - totalW) / (cols.length - 1))
            }

            cols.forEach { col ->
                val yStart = if (this.anchor == "top")
                    this.y
                else
                    this.y + Math.max(0, (this.height - col.colHeight))
                var cy = yStart
                col.items.forEachIndexed { ri: Int, it: Shape ->
                    val s: CurSizeType = col.sizes[ri]
                    val xInCol: Number = 0
                    // Center and right place each item inside its own column's width, not the
                    // region's width.
                    val centerOffset: Number = if (this.mode == "center")
                        Math.max(0, (col.colWidth - s.width) / 2)
                    else if (this.mode == "right")
                        Math.max(0, col.colWidth - s.width)
                    else
                        0
                    it.setX(xCursor + centerOffset).setY(cy)
                    cy += s.height + this.rowSpace
                }
                // The cursor advances by the whole column's width, so narrower items in a column
                // leave space to their side.
                xCursor += col.colWidth + colSpace
            }
        }
    }

    // 获取子图形尺寸（基于 boundRect，宽高不小于 0）
    private fun getItemSize(shape: Shape): CurSizeType {
        val bb: IShapeBoundRect = shape.getBoundRect()
        // Negative bound-rect sizes are clamped to 0, so such a shape adds no width or height to
        // the sums.
        return CurSizeType(Math.max(0, bb.width), Math.max(0, bb.height))
    }


    // -------- 设置器：设置布局位置 --------
    open fun setsX(kVal: Number): Unit { 
        x = kVal
    }

    open fun setsY(kVal: Number): Unit { 
        y = kVal
    }

    /**
     * Moving the region does not move shapes until render runs again.
     */
    open fun setsPosition(x: Number, y: Number): Unit { 
        this.x = x
        this.y = y 
    }

    // -------- 设置器：设置布局大小 --------
    open fun setsSize(w: Number, h: Number): Unit { 
        // The width and height act as the wrap limits and the reference size for alignment.
        width = w
        height = h
    }

    open fun setsWidth(w: Number): Unit { width = w }

    open fun setsHeight(h: Number): Unit { height = h }

    // -------- 设置器：设置间距 --------
    open fun setsSpaceCol(kVal: Number): Unit { 
        colSpace = kVal
    }

    open fun setsSpaceRow(kVal: Number): Unit { 
        rowSpace = kVal 
    }

    /**
     * colSpace is the gap between items on a row or between columns; rowSpace is the gap between
     * rows or between items stacked in a column.
     */
    open fun setsSpace(col: Number, row: Number): Unit { 
        colSpace = col
        rowSpace = row 
    }

    // -------- 设置器：设置布局的方向 --------
    open fun setsLayoutDirection(kVal: String): Unit { 
        // Only "horizontal" selects the horizontal routine.
        direction = kVal
    }

    // -------- 设置器：设置布局的对齐方式 --------
    open fun setsMode(kVal: String): Unit { 
        // Values other than between, center and right give left placement.
        mode = kVal 
    }

    // -------- 设置器：设置布局的锚点位置 --------
    open fun setsAnchor(kVal: String): Unit { 
        // Every value other than "top" behaves as bottom alignment.
        anchor = kVal
    }

    // -------- 设置器：开启布局 换行/换列 --------
    open fun setsWrap(kVal: Boolean): Unit { 
        // Wrapping turns off the single-line routine, so items are split into rows or columns by
        // the region's size.
        wrap = kVal
    }
}
