/*
 * Builds styled text on SpannableStringBuilder. Each styled append notes where its text starts and
 * ends, then lays spans over exactly that range. SpanStyle collects a look through a DSL block,
 * and TextStyle converts a fixed look into a SpanStyle. appendWith is the only place spans are
 * created. buildSpan, span, buildSpanned and SpanKt all create a SpanScope and run the caller's
 * block on it.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * Styled text under construction. It is itself the finished text (a Spanned CharSequence), so it can
 * be set on a TextView directly or through [build]. Clickable parts need LinkMovementMethod on the view.
 */
class SpanScope : SpannableStringBuilder() {
    fun build(): CharSequence = this
}

/** The look of one appended part. */
class SpanStyle {
    /**
     * Null means no colour span is added. When a click handler is set, this is also the link's
     * draw colour.
     */
    internal var color: Int? = null
    internal var sizePx: Int? = null
    /**
     * This flag is passed to AbsoluteSizeSpan. False means sizePx is raw pixels; true means it is
     * scaled by display density.
     */
    internal var sizeDip = false
    internal var bold = false
    internal var lineThrough = false
    internal var underline = false
    internal var click: (() -> Unit)? = null

    fun color(@ColorInt color: Int) {
        this.color = color
    }

    /** Text size in px. */
    fun textSize(px: Int) {
        sizePx = px
        sizeDip = false
    }

    /** "line-through" or "underline" (CSS words). */
    fun textDecoration(decoration: String) {
        // Any other word is ignored. A call only turns a decoration on and never turns one off.
        when (decoration) {
            "line-through" -> lineThrough = true
            "underline" -> underline = true
        }
    }

    fun bold() {
        bold = true
    }

    fun onClick(block: () -> Unit) {
        click = block
    }
}

/** A fixed style for [appendStyled]: colour, size in sp (0 = the view's own), bold. */
class TextStyle(@ColorInt val color: Int, val textSizeSp: Int = 0, val bold: Boolean = false) {
    /**
     * Only a positive textSizeSp sets a size. It reaches AbsoluteSizeSpan with the dip flag set,
     * so a value of 0 keeps the view's own size.
     */
    internal fun toSpanStyle(onClick: (() -> Unit)?) = SpanStyle().also {
        it.color = color
        if (textSizeSp > 0) {
            it.sizePx = textSizeSp
            it.sizeDip = true
        }
        it.bold = bold
        it.click = onClick
    }
}

private fun SpanScope.appendWith(text: CharSequence, style: SpanStyle) {
    val start = length
    append(text)
    val end = length
    // An empty append gets no spans, because setSpan throws on a zero-length
    // SPAN_EXCLUSIVE_EXCLUSIVE span.
    if (start == end) return
    // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this part's spans.
    val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    style.click?.let { click ->
        val linkColor = style.color
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = click()
            // This replaces ClickableSpan's default look, which uses the paint's link colour and
            // always underlines. Here the colour changes only when the style sets one, and
            // underline follows the style.
            override fun updateDrawState(ds: TextPaint) {
                if (linkColor != null) ds.color = linkColor
                ds.isUnderlineText = style.underline
            }
        }, start, end, flags)
    }
    style.color?.let { setSpan(ForegroundColorSpan(it), start, end, flags) }
    style.sizePx?.let { setSpan(AbsoluteSizeSpan(it, style.sizeDip), start, end, flags) }
    if (style.bold) setSpan(StyleSpan(Typeface.BOLD), start, end, flags)
    if (style.lineThrough) setSpan(StrikethroughSpan(), start, end, flags)
    if (style.underline) setSpan(UnderlineSpan(), start, end, flags)
}

// ---- builders (one implementation, several names) ----

fun buildSpan(block: SpanScope.() -> Unit): SpanScope = SpanScope().apply(block)

fun span(block: SpanScope.() -> Unit): SpanScope = buildSpan(block)

fun buildSpanned(block: SpanScope.() -> Unit): SpanScope = buildSpan(block)

// ---- plain text ----

/** Plain text (SpanScope's own append does the same work). */
fun SpanScope.append(text: CharSequence) {
    (this as SpannableStringBuilder).append(text)
}

fun SpanScope.appendText(text: CharSequence) {
    append(text)
}

fun SpanScope.text(text: CharSequence) {
    append(text)
}

// ---- styled text ----

fun SpanScope.appendSpan(text: CharSequence, style: SpanStyle.() -> Unit) = appendWith(text, SpanStyle().apply(style))

fun SpanScope.span(text: CharSequence, style: SpanStyle.() -> Unit) = appendSpan(text, style)

fun SpanScope.styledText(text: CharSequence, style: SpanStyle.() -> Unit) = appendSpan(text, style)

/** [text] in a fixed [style]; with [onClick] the part is a link. */
fun appendStyled(builder: SpanScope, text: String, style: TextStyle, onClick: (() -> Unit)? = null) =
    builder.appendWith(text, style.toSpanStyle(onClick))

/** The same builders called through an object (`SpanKt.buildSpan { SpanKt.text(it, …) }`). */
object SpanKt {
    // Uses also instead of apply, so the block receives the scope as its argument and Java callers
    // can pass a one-argument lambda.
    fun buildSpan(block: (SpanScope) -> Unit): SpanScope = SpanScope().also(block)

    fun text(builder: SpanScope, text: String) = builder.text(text)

    fun span(builder: SpanScope, text: String, style: (SpanStyle) -> Unit) = builder.appendSpan(text, style)
}
