package app.cache

suspend fun LineHitTestCoroutine(
    point: u.f,
    layout: y0.v,
    lineInfos: x.s0_2,
    textLayout: x.t0_2,
    selector: y0.p_2
) {
    val charPositions: x.a0_2 = lineInfos.a
    val lineY = textLayout.a_2

    // Offset taken from the layout's range
    val offset = s0.w_2.d(layout.b)

    // Offset mapped through the selector
    val lineIndex = selector.i(offset)

    // Falls back to the previous line when the index is past the text end, and to a measured box
    // when there is no previous line.
    val endXY = if (lineIndex < lineY.a_2.a_2.a_2.a.length) {
        lineY.b(lineIndex)
    } else if (lineIndex != 0) {
        lineY.b(lineIndex - 1)
    } else {
        // Nothing to measure: a 1-wide box whose height is the low 32 bits of the measured value
        val rect = x.f0_2.b(
            charPositions.b,
            charPositions.g,
            charPositions.h
        )
        // Only the low 32 bits of the packed value are used as the height here.
        V.d_2(0f, 0f, 1f, (rect and 0xFFFFFFFFL).toInt().toFloat())
    }

    // Hand the computed bounds to point
    point.a(endXY)
}
